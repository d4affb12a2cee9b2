/*
 * The netherite glue item type, a Create super glue item with no added behavior.
 */
package com.torrovik;

import com.simibubi.create.content.contraptions.glue.SuperGlueItem;

import net.minecraft.world.item.Item;

public class TorroVikItem extends SuperGlueItem {
    public TorroVikItem(Item.Properties properties) {
        super(properties);
    }
}
