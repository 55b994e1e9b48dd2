/*
 * Shared base of the test classes, adding classpath helpers that check an asset exists and parse a
 * JSON resource.
 */
package net.mcreator.spelunkingsecrets;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the stand-in game once, as the game would, before each test class. */
abstract class Loaded {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Maps namespace and path to /assets/<namespace>/<path>; a missing file fails with the
	 * location as the message.
	 */
	static void assertAsset(ResourceLocation location) {
		assertNotNull(Loaded.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	/**
	 * Takes an absolute classpath path; a missing resource gives a null stream, which the reader
	 * constructor rejects with an exception.
	 */
	static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Loaded.class.getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
