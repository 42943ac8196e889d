/*
 * Checks the four upgrades loaded through HostExample: their registry ids, per-panel limits and
 * tooltips. It also checks the multipliers they put on a panel whose attributes all start at 1,
 * and that only the night upgrade offers the sun-intensity ability. The upgrade list is static, so
 * loading runs once, while each test gets a fresh panel.
 */
package com.valdavio.solarfluxefficiencyplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.zeith.solarflux.attribute.SimpleAttributeProperty;
import org.zeith.solarflux.compat._abilities.SFAbilities;
import org.zeith.solarflux.items.upgrades._base.UpgradeItem;

class UpgradesTest {

	static final List<UpgradeItem> upgrades = List.of(HostExample.load());
	final HostExample.Panel panel = new HostExample.Panel(new SimpleAttributeProperty(1), new SimpleAttributeProperty(1), new SimpleAttributeProperty(1));

	/**
	 * Updates upgrade i once per count and returns its attribute, listed as generation, transfer,
	 * capacity to line up with the load order; with a base of 1 this is the bare multiplier.
	 */
	double multiplier(int i, int... counts) {
		for(int count : counts)
			upgrades.get(i).update(panel, null, count);
		return List.of(panel.generation(), panel.transfer(), panel.capacity()).get(i).getValue();
	}

	@Test
	void loadRegistersTheFourItems() {
		assertEquals(upgrades, List.of("efficiency_upgrade_plus", "transfer_rate_upgrade_plus", "capacity_upgrade_plus", "night_generation_upgrade").stream()
				.map(id -> ForgeRegistries.ITEMS.get("solarflux_efficiency_plus:" + id)).toList());
	}

	@Test
	void efficiencyMultipliesGeneration() {
		// 1 + 4 × 0.25 = 2.
		assertEquals(2, multiplier(0, 4));
	}

	@Test
	void transferRateMultipliesTransfer() {
		assertEquals(4, multiplier(1, 10));
	}

	@Test
	void capacityMultipliesCapacity() {
		assertEquals(4, multiplier(2, 5));
	}

	@Test
	void nightGenerationFloorsSunIntensityAtHalf() {
		var night = upgrades.get(3).findAbility(SFAbilities.ITEM_UPGRADE_SUN_INTENSITY_MUL).orElseThrow();
		// A sun of 0 is raised to 0.5, while 0.8 is already above the floor and passes unchanged.
		assertEquals(0.5F, night.applySunIntensityModifier(panel, 0F));
		assertEquals(0.8F, night.applySunIntensityModifier(panel, 0.8F));
	}

	@Test
	void perPanelLimits() {
		assertEquals(List.of(20, 20, 20, 1), upgrades.stream().map(u -> u.maxPerPanel).toList());
	}

	@Test
	void namesAndTooltips() {
		assertEquals(List.of("Efficiency Upgrade+: +25% generation", "Transfer Rate Upgrade+: +30% transfer rate",
				"Capacity Upgrade+: +60% capacity", "Night Generation Upgrade: 50% generation at night"),
				upgrades.stream().map(u -> u.getName(null) + ": " + u.getHoverText(null)).toList());
	}

	@Test
	void multipliersStopAtTwentyAndAreReplacedNotStacked() {
		// 25 is expected to count as 20, e.g. 1 + 20 × 0.6 = 13 for capacity; updating with 4 then
		// 2 leaves only the second, e.g. 1 + 2 × 0.25 = 1.5, because the later modifier replaces
		// the earlier one.
		assertEquals(List.of(6.0, 7.0, 13.0), List.of(multiplier(0, 25), multiplier(1, 25), multiplier(2, 25)));
		assertEquals(List.of(1.5, 1.6, 2.2), List.of(multiplier(0, 4, 2), multiplier(1, 4, 2), multiplier(2, 4, 2)));
	}

	@Test
	void onlyNightUpgradeChangesSunIntensity() {
		assertEquals(List.of(false, false, false, true), upgrades.stream().map(u -> u.findAbility(SFAbilities.ITEM_UPGRADE_SUN_INTENSITY_MUL).isPresent()).toList());
	}
}
