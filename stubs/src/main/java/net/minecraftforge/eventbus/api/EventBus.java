// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/** The mod bus: it carries the host's registry events to whoever listens. */
public class EventBus {
    private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<RegistryEvent.Register<?>> listener) {
        listeners.add(listener);
    }

    public void post(RegistryEvent.Register<?> event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
