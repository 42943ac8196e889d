// Stand-in for Solar Flux Reborn's solar panel: the attributes that upgrades modify.
package org.zeith.solarflux.api;

import org.zeith.solarflux.attribute.SimpleAttributeProperty;

public interface ISolarPanelTile {
	SimpleAttributeProperty generation();

	SimpleAttributeProperty capacity();

	SimpleAttributeProperty transfer();
}
