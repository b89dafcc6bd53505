// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps what the mod hands in, nothing more.
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: constructs the @Mod class, then fires block and then item registration. */
public class StandInHost {
    public static void load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        if (!type.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
        }
        type.getConstructor().newInstance();
        EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) ->
                System.out.println("block " + name + " " + block.getClass().getName()));
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) ->
                System.out.println("item " + name + " " + item.getClass().getName() + " tab " + item.getGroup().getLabel()));
    }
}
