/*
 * Queues the four upgrade items by name on a deferred item register; they are built only after the
 * main mod class registers ITEMS on the mod event bus.
 */
package com.valdavio.solarfluxefficiencyplus;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for Solar Flux Efficiency+.
 */
public final class ItemsSFEP {

	/**
	 * Keyed by MODID, so each name below becomes an id in that namespace.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SolarFluxEfficiencyPlus.MODID);

	/**
	 * Constructor references delay building each item until Forge runs registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<ItemEfficiencyUpgradePlus> EFFICIENCY_UPGRADE_PLUS = ITEMS.register("efficiency_upgrade_plus", ItemEfficiencyUpgradePlus::new);
	public static final RegistryObject<ItemTransferRateUpgradePlus> TRANSFER_RATE_UPGRADE_PLUS = ITEMS.register("transfer_rate_upgrade_plus", ItemTransferRateUpgradePlus::new);
	public static final RegistryObject<ItemCapacityUpgradePlus> CAPACITY_UPGRADE_PLUS = ITEMS.register("capacity_upgrade_plus", ItemCapacityUpgradePlus::new);
	public static final RegistryObject<ItemNightGenerationUpgrade> NIGHT_GENERATION_UPGRADE = ITEMS.register("night_generation_upgrade", ItemNightGenerationUpgrade::new);

	private ItemsSFEP() {
	}
}
