// Stand-in for Minecraft's item (class_1792) and its settings (class_1793): an item keeps the data
// components of the settings it was made with.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) {
        components = Map.copyOf(settings.components);
    }

    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new HashMap<>();

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
