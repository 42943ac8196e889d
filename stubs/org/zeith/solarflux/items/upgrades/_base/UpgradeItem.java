// Stand-in for Solar Flux Reborn's upgrade item: what a panel reads and calls, and its lang lines.
package org.zeith.solarflux.items.upgrades._base;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Optional;

import com.google.gson.JsonParser;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.zeith.hammerlib.compat.base.Ability;
import org.zeith.solarflux.api.ISolarPanelTile;

public abstract class UpgradeItem extends Item {

	public final int maxPerPanel;

	public UpgradeItem(int maxPerPanel) {
		this.maxPerPanel = maxPerPanel;
	}

	public void update(ISolarPanelTile tile, ItemStack stack, int count) {
	}

	protected Object[] hoverTextData(ItemStack stack) {
		return new Object[0];
	}

	public <T> Optional<T> findAbility(Ability<T> ability) {
		return Optional.empty();
	}

	public String getName(ItemStack stack) {
		return translate("item");
	}

	public String getHoverText(ItemStack stack) {
		return translate("info", Arrays.stream(hoverTextData(stack)).map(a -> a instanceof Float f && f % 1 == 0 ? f.intValue() : a).toArray());
	}

	private String translate(String kind, Object... args) {
		String id = ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).findFirst().orElseThrow().getKey();
		// Only en_us is read here, whereas Minecraft translates into the player's selected
		// language.
		var lang = new InputStreamReader(UpgradeItem.class.getResourceAsStream("/assets/" + id.split(":")[0] + "/lang/en_us.json"));
		return String.format(JsonParser.parseReader(lang).getAsJsonObject().get(kind + "." + id.replace(':', '.')).getAsString(), args);
	}
}
