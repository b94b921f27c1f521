// Stands in for Mega Showdown's item registry.
package com.github.yajatkaul.mega_showdown.item;

import dev.architectury.registry.registries.RegistrySupplier;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.class_1792;

public class MegaShowdownItems {
    public static final Registry ITEMS = new Registry();

    public static class Registry extends LinkedHashMap<String, class_1792> {
        public RegistrySupplier<class_1792> register(String name, Supplier<class_1792> supplier) {
            class_1792 item = supplier.get();
            put(name, item);
            return () -> item;
        }
    }
}
