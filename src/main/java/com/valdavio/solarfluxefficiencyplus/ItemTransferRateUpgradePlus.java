package com.valdavio.solarfluxefficiencyplus;

import java.util.UUID;

import net.minecraft.world.item.ItemStack;

import org.zeith.solarflux.api.ISolarPanelTile;
import org.zeith.solarflux.attribute.AttributeModMultiply;

/**
 * Stacking Transfer Rate Upgrade+ for Solar Panels.
 * <p>
 * Each upgrade adds 0.3x to energy transfer rate.
 * With max 20: multiplier = 1.0 + 20 * 0.3 (up to 7x).
 */
public class ItemTransferRateUpgradePlus extends AddonUpgradeItem {

	/**
	 * Fixed attribute key; update() re-applies under the same UUID, so the transfer modifier is
	 * meant to be replaced rather than added again on each refresh.
	 */
	public static final UUID TRANSFER_RATE_PLUS_ATTRIBUTE_UUID = new UUID(-812634154901276122L, 3865200916427132198L);

	public ItemTransferRateUpgradePlus() {
		// Passes 20 as the per-panel limit, matching the clamp in update().
		super(20);
	}

	@Override
	public void update(ISolarPanelTile tile, ItemStack stack, int count) {
		// Clamp to max stack size
		count = Math.min(count, 20);
		// With 10 upgrades the multiplier is 1 + 10 * 0.3 = 4.0; with 20 it is 7.0.
		tile.transfer().applyModifier(
				new AttributeModMultiply(1D + count * 0.3D),
				TRANSFER_RATE_PLUS_ATTRIBUTE_UUID
		);
	}

	@Override
	protected Object[] hoverTextData(ItemStack stack) {
		// Tooltip value of 30 is the 0.3 per-upgrade step shown as a percentage.
		return new Object[] { 30F };
	}
}
