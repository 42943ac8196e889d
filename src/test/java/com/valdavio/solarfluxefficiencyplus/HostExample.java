/*
 * Runs the mod's loading path by hand and prints how the upgrades named on the command line change
 * one panel. main starts from a sun of 1, lays name=count arguments over it, and updates each of
 * the four upgrades up to its per-panel limit. Any upgrade with a sun-intensity ability rescales
 * the sun value. Generation is printed times that sun, alongside capacity and transfer.
 */
package com.valdavio.solarfluxefficiencyplus;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.zeith.solarflux.api.ISolarPanelTile;
import org.zeith.solarflux.attribute.SimpleAttributeProperty;
import org.zeith.solarflux.compat._abilities.SFAbilities;
import org.zeith.solarflux.items.upgrades._base.ISunIntensityMod;
import org.zeith.solarflux.items.upgrades._base.UpgradeItem;

/**
 * The host's part: loads the mod, ticks the upgrades named (e.g. efficiency=4 sun=0) in a panel.
 */
public class HostExample {

	record Panel(SimpleAttributeProperty generation, SimpleAttributeProperty capacity, SimpleAttributeProperty transfer) implements ISolarPanelTile {
	}

	/**
	 * Loads the mod as Forge does; gives its upgrades.
	 */
	static UpgradeItem[] load() {
		new SolarFluxEfficiencyPlus();
		// Posting runs the listeners queued on the shared mod bus, and only they fill the
		// RegistryObjects read next.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// This order must match the names array in main and the indexes used in UpgradesTest.
		return new UpgradeItem[] { ItemsSFEP.EFFICIENCY_UPGRADE_PLUS.get(), ItemsSFEP.TRANSFER_RATE_UPGRADE_PLUS.get(), ItemsSFEP.CAPACITY_UPGRADE_PLUS.get(), ItemsSFEP.NIGHT_GENERATION_UPGRADE.get() };
	}

	public static void main(String[] args) {
		UpgradeItem[] upgrades = load();
		Map<String, String> input = new HashMap<>(Map.of("sun", "1"));
		for(String arg : args)
			input.put(arg.split("=")[0], arg.split("=")[1]);
		String[] names = { "efficiency", "transfer", "capacity", "night" };
		Panel panel = new Panel(new SimpleAttributeProperty(100), new SimpleAttributeProperty(100000), new SimpleAttributeProperty(1000));
		float sun = Float.parseFloat(input.get("sun"));
		for(int i = 0; i < 4; i++) {
			// A count above the limit is cut to it, so efficiency=25 against a limit of 20 updates
			// with 20.
			int count = Math.min(Integer.parseInt(input.getOrDefault(names[i], "0")), upgrades[i].maxPerPanel);
			if(count > 0) {
				upgrades[i].update(panel, null, count);
				ISunIntensityMod mod = upgrades[i].findAbility(SFAbilities.ITEM_UPGRADE_SUN_INTENSITY_MUL).orElse(null);
				if(mod != null)
					sun = mod.applySunIntensityModifier(panel, sun);
			}
			System.out.println(upgrades[i].getHoverText(null) + ": " + count);
		}
		// The sun scales only the printed generation; the panel attribute itself is left as the
		// upgrades set it.
		System.out.printf("Generation: %.1f at sun %.2f%nCapacity: %.0f%nTransfer: %.0f%n", panel.generation().getValue() * sun, sun, panel.capacity().getValue(), panel.transfer().getValue());
	}
}
