// Stand-in for Fabric Loader's Knot, the start.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.*;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Knot {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		TransformerManager transformers = new TransformerManager(new BasicClassProvider());
		transformers.addTransformerPreprocessor(new MixinsTranslator());
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			for (JsonElement mixin : mixins.getAsJsonArray("mixins"))
				transformers.addTransformer(mixins.get("package").getAsString() + "." + mixin.getAsString());
		}
		transformers.hookInstrumentation(ByteBuddyAgent.install());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
		// Client entrypoints run right after the main ones in the same process, unlike Fabric
		// Loader, which runs them only on a physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();
	}

	private static JsonObject read(String resource) throws Exception {
		return new JsonParser().parse(new InputStreamReader(Knot.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
