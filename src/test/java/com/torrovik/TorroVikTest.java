/*
 * Checks the anvil recipe end to end. A stub super glue item goes into the item registry, TorroVik
 * is built on its own mod bus, and AnvilRecipeHandler is registered on a separate game bus. Glue
 * on the left with a netherite ingot on the right must give a TorroVikItem at cost 5 using one
 * material, and the swapped order must give no output.
 */
package com.torrovik;

import static org.junit.Assert.*;

import com.simibubi.create.content.contraptions.glue.SuperGlueItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import org.junit.Test;

public class TorroVikTest {
    @Test
    public void loadedModTurnsSuperGlueAndNetheriteIntoNetheriteGlue() {
        Item superGlue = new SuperGlueItem(new Item.Properties());
        // The stub registry is a static map, so this entry stays in place for later tests in the
        // same JVM.
        BuiltInRegistries.ITEM.put(ResourceLocation.parse("create:super_glue"), superGlue);
        // The mod container is null and the mod bus is thrown away; only the game bus below
        // receives anvil events.
        new TorroVik(BusBuilder.builder().build(), null);
        var gameBus = BusBuilder.builder().build();
        gameBus.register(AnvilRecipeHandler.class);

        ItemStack glue = new ItemStack(superGlue);
        ItemStack ingot = new ItemStack(Items.NETHERITE_INGOT);
        AnvilUpdateEvent event = gameBus.post(new AnvilUpdateEvent(glue, ingot));
        assertTrue(event.getOutput().item() instanceof TorroVikItem);
        assertEquals(5, event.getCost());
        assertEquals(1, event.getMaterialCost());

        // No name, cost or player.
        assertNull(gameBus.post(new AnvilUpdateEvent(ingot, glue)).getOutput());
    }
}
