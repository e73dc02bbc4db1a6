// Stand-in for Forge: fills the registry once handed the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public void register(String name, Supplier<? extends T> supplier) { entries.add(() -> registry.put(modid + ":" + name, supplier.get())); }
    /**
     * Fills the registry at once; Forge waits for its registry event.
     */
    public void register(FMLJavaModLoadingContext bus) { entries.forEach(Runnable::run); }
}
