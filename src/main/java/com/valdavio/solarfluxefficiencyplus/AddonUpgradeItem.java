package com.valdavio.solarfluxefficiencyplus;

import org.zeith.solarflux.items.upgrades._base.UpgradeItem;

/**
 * Base of this mod's upgrades; the number given is how many of it one panel takes.
 */
public abstract class AddonUpgradeItem extends UpgradeItem {

	/**
	 * Each subclass fixes its own limit, e.g. 20 for the plus upgrades and 1 for night generation.
	 */
	public AddonUpgradeItem(int maxPerPanel) {
		super(maxPerPanel);
	}
}
