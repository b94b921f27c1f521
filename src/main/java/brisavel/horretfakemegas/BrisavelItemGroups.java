/*
 * Holds the shared creative tab that the test inspects after initialization.
 */
package brisavel.horretfakemegas;

import net.minecraft.class_1761;

public class BrisavelItemGroups {
    public static final class_1761 MEGA_TAB = new class_1761();
}
