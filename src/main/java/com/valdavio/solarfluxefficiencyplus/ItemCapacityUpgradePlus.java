package com.valdavio.solarfluxefficiencyplus;

import java.util.UUID;

import net.minecraft.world.item.ItemStack;

import org.zeith.solarflux.api.ISolarPanelTile;
import org.zeith.solarflux.attribute.AttributeModMultiply;

/**
 * Stacking Capacity Upgrade+ for Solar Panels.
 * <p>
 * Each upgrade adds 0.6x to energy storage capacity.
 * With max 20: multiplier = 1.0 + 20 * 0.6 (up to 13x).
 */
public class ItemCapacityUpgradePlus extends AddonUpgradeItem {

	/**
	 * Fixed attribute key; update() re-applies under the same UUID, so the capacity modifier is
	 * meant to be replaced rather than added again on each refresh.
	 */
	public static final UUID CAPACITY_PLUS_ATTRIBUTE_UUID = new UUID(5478590193846176280L, -4192738519023647128L);

	public ItemCapacityUpgradePlus() {
		// Passes 20 as the per-panel limit, matching the clamp in update().
		super(20);
	}

	@Override
	public void update(ISolarPanelTile tile, ItemStack stack, int count) {
		// Clamp to max stack size
		count = Math.min(count, 20);
		// With 5 upgrades the multiplier is 1 + 5 * 0.6 = 4.0; with 20 it is 13.0.
		tile.capacity().applyModifier(
				new AttributeModMultiply(1D + count * 0.6D),
				CAPACITY_PLUS_ATTRIBUTE_UUID
		);
	}

	@Override
	protected Object[] hoverTextData(ItemStack stack) {
		// Tooltip value of 60 is the 0.6 per-upgrade step shown as a percentage.
		return new Object[] { 60F };
	}
}
