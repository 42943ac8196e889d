package com.valdavio.solarfluxefficiencyplus;

import java.util.UUID;

import net.minecraft.world.item.ItemStack;

import org.zeith.solarflux.api.ISolarPanelTile;
import org.zeith.solarflux.attribute.AttributeModMultiply;

/**
 * Stacking Efficiency Upgrade+ for Solar Panels.
 * <p>
 * Each upgrade adds 0.25x to solar energy generation.
 * With max 20: multiplier = 1.0 + 20 * 0.25 (up to 6x).
 */
public class ItemEfficiencyUpgradePlus extends AddonUpgradeItem {

	/**
	 * Fixed attribute key; update() re-applies under the same UUID, so the generation modifier is
	 * meant to be replaced rather than added again on each refresh.
	 */
	public static final UUID EFFICIENCY_PLUS_ATTRIBUTE_UUID = new UUID(5946463064338727123L, -7120190528260165871L);

	public ItemEfficiencyUpgradePlus() {
		// Passes 20 as the per-panel limit, matching the clamp in update().
		super(20);
	}

	@Override
	public void update(ISolarPanelTile tile, ItemStack stack, int count) {
		// Clamp to max stack size
		count = Math.min(count, 20);
		// With 4 upgrades the multiplier is 1 + 4 * 0.25 = 2.0; with 20 it is 6.0.
		tile.generation().applyModifier(
				new AttributeModMultiply(1D + count * 0.25D),
				EFFICIENCY_PLUS_ATTRIBUTE_UUID
		);
	}

	@Override
	protected Object[] hoverTextData(ItemStack stack) {
		// Tooltip value of 25 is the 0.25 per-upgrade step shown as a percentage.
		return new Object[] { 25F };
	}
}
