// Stand-in for Minecraft's Item: the base of the mod's items.
package net.minecraft.world.item;

/**
 * Minecraft's Item constructor needs Item.Properties; this stub has only a no-argument one.
 */
public class Item {
}
