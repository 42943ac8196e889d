package com.valdavio.solarfluxefficiencyplus;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

import org.zeith.hammerlib.compat.base.Ability;
import org.zeith.solarflux.api.ISolarPanelTile;
import org.zeith.solarflux.compat._abilities.SFAbilities;
import org.zeith.solarflux.items.upgrades._base.ISunIntensityMod;

/**
 * Night Generation Upgrade for Solar Panels.
 * <p>
 * Allows solar panels to generate energy at night at 50% efficiency
 * instead of producing nothing. Only one can be installed per panel.
 */
public class ItemNightGenerationUpgrade extends AddonUpgradeItem implements ISunIntensityMod {

	/**
	 * Limit of 1, since a second copy would change nothing: taking the max against the same floor
	 * twice gives the same result.
	 */
	public ItemNightGenerationUpgrade() {
		super(1);
	}

	/**
	 * Acts as a floor, not an addition: an intensity of 0.2 becomes 0.5, while 0.8 stays 0.8.
	 */
	@Override
	public float applySunIntensityModifier(ISolarPanelTile tile, float intensity) {
		// When it's dark (intensity <= 0), return 0.5 (50% generation)
		// When it's light, keep at least 0.5 so daytime generation isn't reduced
		return Math.max(intensity, 0.5F);
	}

	@Override
	protected Object[] hoverTextData(ItemStack stack) {
		return new Object[] { 50F };
	}

	/**
	 * Reports only the sun-intensity ability, so this item is picked up as an intensity modifier
	 * and not as anything else.
	 */
	@Override
	public <T> Optional<T> findAbility(Ability<T> ability) {
		if(ability == SFAbilities.ITEM_UPGRADE_SUN_INTENSITY_MUL)
			return ability.findIn(this);
		return Optional.empty();
	}
}
