package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Item: the base of the mod's items.
 */
public class Item {
}
