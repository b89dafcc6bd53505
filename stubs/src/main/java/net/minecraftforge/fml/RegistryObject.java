// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

/** A registry entry by name, to be read once the host has fired that registry's event. */
public class RegistryObject<T> {
    private final String name;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String name, ForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(name);
        // Forge throws NullPointerException here, not IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + name);
        }
        return (T) value;
    }
}
