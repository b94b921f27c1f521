// Stands in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 {
    public final Map<Object, Object> components;

    public class_1792(class_1793 settings) {
        // Shares the settings' mutable map, whereas Minecraft's Item keeps a separately built
        // component map.
        components = settings.components;
    }

    public static class class_1793 {
        final Map<Object, Object> components = new LinkedHashMap<>();

        public class_1793 method_57349(Object type, Object value) {
            components.put(type, value);
            return this;
        }
    }
}
