package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemStack; the mod reads nothing from it.
 */
public class ItemStack {
}
