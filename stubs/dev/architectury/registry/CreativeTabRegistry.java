// Stands in for Architectury's CreativeTabRegistry.
package dev.architectury.registry;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class CreativeTabRegistry {
    public static void append(class_1761 tab, Supplier<class_1792> item) {
        // Adds the item at once, whereas Architectury defers it until the tab's contents are
        // built.
        tab.items.add(item.get());
    }
}
