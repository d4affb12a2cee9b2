/*
 * When the left anvil slot holds Create's super glue and the right holds a netherite ingot, the
 * anvil offers one netherite glue item. The handler runs on each anvil update and sets no output
 * for any other pair of inputs.
 */
package com.torrovik;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class AnvilRecipeHandler {

    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();

        Item superGlue = BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:super_glue"));

        // Slot order matters: glue must be on the left and the ingot on the right, so the swapped
        // placement matches nothing here.
        if (superGlue != null && left.is(superGlue) && right.is(Items.NETHERITE_INGOT)) {
            event.setOutput(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("torrovik:netherite_glue"))));
            event.setCost(5L);               // XP cost
            event.setMaterialCost(1);        // consumes exactly 1 netherite ingot
        }
    }
}
