// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Id only; no get.
 */
public record DeferredItem<T extends Item>(ResourceLocation id) {
}
