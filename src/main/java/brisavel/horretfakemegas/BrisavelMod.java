/*
 * Initialization entry point, whose only step registers the mega items.
 */
package brisavel.horretfakemegas;

import brisavel.horretfakemegas.items.BrisavelMegaItems;

public class BrisavelMod {
    public static void init() {
        BrisavelMegaItems.register();
    }
}
