// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No count; record equality.
 */
public record ItemStack(ItemLike item) {
    public boolean is(Item other) {
        return item == other;
    }
}
