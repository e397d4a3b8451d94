// Stand-in for the game (Minecraft 1.20.1), not its code: the server's advancements, each read from data/<namespace>/advancements/<path>.json on the class path the first time it is asked for.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement: null when no data file has that id. */
	public Advancement m_136041_(ResourceLocation id) {
		Advancement advancement = advancements.get(id);
		if (advancement == null) {
			advancement = load(id);
			if (advancement != null)
				advancements.put(id, advancement);
		}
		return advancement;
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Set<String> criteria = json.getAsJsonObject("criteria").keySet();
			String[][] requirements;
			if (json.has("requirements")) {
				JsonArray groups = json.getAsJsonArray("requirements");
				requirements = new String[groups.size()][];
				for (int i = 0; i < groups.size(); i++) {
					JsonArray group = groups.get(i).getAsJsonArray();
					requirements[i] = new String[group.size()];
					for (int j = 0; j < group.size(); j++)
						requirements[i][j] = group.get(j).getAsString();
				}
			} else {
				// Without a requirements list every criterion is needed.
				requirements = criteria.stream().map(criterion -> new String[] {criterion}).toArray(String[][]::new);
			}
			return new Advancement(id, criteria, requirements);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
