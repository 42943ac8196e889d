// Stand-in for Solar Flux Reborn's abilities: the one that the mod asks for.
package org.zeith.solarflux.compat._abilities;

import org.zeith.hammerlib.compat.base.Ability;
import org.zeith.solarflux.items.upgrades._base.ISunIntensityMod;

public final class SFAbilities {
	public static final Ability<ISunIntensityMod> ITEM_UPGRADE_SUN_INTENSITY_MUL = new Ability<>(ISunIntensityMod.class);
}
