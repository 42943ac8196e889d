package com.valdavio.solarfluxefficiencyplus;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Main mod class for Solar Flux Efficiency+.
 * <p>
 * This mod provides stacking efficiency, transfer rate and capacity upgrades,
 * plus a night generation upgrade, for Solar Flux Reborn panels.
 */
@Mod(SolarFluxEfficiencyPlus.MODID)
public class SolarFluxEfficiencyPlus {

	public static final String MODID = "solarflux_efficiency_plus";

	/**
	 * Attaches the item register to the mod event bus at construction, so the items are registered
	 * during loading.
	 */
	public SolarFluxEfficiencyPlus() {
		ItemsSFEP.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
