// Stand-in.
package com.simibubi.create.content.contraptions.glue;

import net.minecraft.world.item.Item;

public class SuperGlueItem extends Item {
    public SuperGlueItem(Properties properties) {
        super(properties);
    }
}
