/*
 * Entry point that creates a deferred item register in the torrovik namespace, with one
 * netherite_glue item that stacks to one, and attaches the register to the mod event bus when
 * constructed.
 */
package com.torrovik;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(TorroVik.MODID)
public class TorroVik {
    public static final String MODID = "torrovik";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    public static final DeferredItem<TorroVikItem> NETHERITE_GLUE = ITEMS.register(
            "netherite_glue",
            () -> new TorroVikItem(new Item.Properties().stacksTo(1))
    );

    public TorroVik(IEventBus modEventBus, ModContainer modContainer) {
        // Without this call the deferred entries are never registered.
        ITEMS.register(modEventBus);
    }
}
