// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** One of the host's registries: entries by their "modid:name", in the order they came. */
public class ForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    void register(String name, T value) {
        entries.put(name, value);
    }

    public T getValue(String name) {
        return entries.get(name);
    }

    public Map<String, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
