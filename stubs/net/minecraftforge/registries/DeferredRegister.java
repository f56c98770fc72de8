// Stand-in for Forge's DeferredRegister: creates its entries when registered.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();

    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String modid) {
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
        return new DeferredRegister<>(modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.add(() -> {
            object.value = supplier.get();
            KEYS.put(object.value, object.getId());
        });
        return object;
    }

    public void register(IEventBus bus) {
        // Creates every entry at once; Forge's listens on the bus and creates them when the
        // registry event fires.
        entries.forEach(Runnable::run);
    }
}
