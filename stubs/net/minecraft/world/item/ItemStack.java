// Stand-in for Minecraft's ItemStack; the mod reads nothing from it.
package net.minecraft.world.item;

public class ItemStack {
}
