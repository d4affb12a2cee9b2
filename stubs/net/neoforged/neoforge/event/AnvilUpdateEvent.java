// Stand-in.
package net.neoforged.neoforge.event;

import lombok.Data;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

/**
 * No name, cost or player.
 */
@Data
public class AnvilUpdateEvent extends Event {
    private final ItemStack left;
    private final ItemStack right;
    private ItemStack output;
    private long cost;
    private int materialCost;
}
