// Stand-in for Solar Flux Reborn's sun-intensity modifier: changes the intensity a panel generates at.
package org.zeith.solarflux.items.upgrades._base;

import org.zeith.solarflux.api.ISolarPanelTile;

public interface ISunIntensityMod {
	float applySunIntensityModifier(ISolarPanelTile tile, float intensity);
}
