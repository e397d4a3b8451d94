// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: enchantments defined by data files, read from data/<namespace>/enchantment/<path>.json on the class path the first time their id is asked for; only the highest level is read.
package net.minecraft.world.item.enchantment;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class DataEnchantments {
	public static Enchantment load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json";
		try (InputStream in = DataEnchantments.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			int maxLevel = json.has("max_level") ? json.get("max_level").getAsInt() : 1;
			return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, new EquipmentSlot[0]) {
				@Override
				public int m_6586_() {
					return maxLevel;
				}
			};
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
