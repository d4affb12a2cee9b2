// Stand-in.
package net.minecraft.world.item;

/**
 * Only one unregistered item here, whereas Minecraft's Items declares and registers every vanilla
 * item.
 */
public class Items {
    public static final Item NETHERITE_INGOT = new Item(new Item.Properties());
}
