// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items(modid, new HashMap<>());
    }

    public record Items(String modid, Map<ResourceLocation, Supplier<? extends Item>> entries) {
        public <T extends Item> DeferredItem<T> register(String name, Supplier<T> supplier) {
            ResourceLocation id = ResourceLocation.parse(modid + ":" + name);
            entries.put(id, supplier);
            return new DeferredItem<>(id);
        }

        /**
         * Unlike NeoForge, which waits for RegisterEvent, this ignores the bus and fills the item
         * registry at once.
         */
        public void register(IEventBus bus) {
            entries.forEach((id, supplier) -> BuiltInRegistries.ITEM.put(id, supplier.get()));
        }
    }
}
