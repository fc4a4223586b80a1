/*
 * Sets up the mod when the loader calls onInitialize: builds a key from MOD_ID and the path
 * "ralnovel", creates and registers a SkyboundBalloonItem through registerItem, stores it in the
 * static SkyboundBalloon_ITEM field, and adds it to the class_7706.field_40197 item group's
 * entries. LivingEntityMixin reads that static field, so it is null until onInitialize has run.
 */
package ralnovel;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ralnovel.item.SkyboundBalloonItem;

public class SkyboundBalloon implements ModInitializer {
	public static final String MOD_ID = "skybound-balloon-syimuvmx";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// This logger is used to write text to the console and the log file.


	public static class_1792 SkyboundBalloon_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Skybound Balloon Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "ralnovel");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		// method_7889(16) is applied here and again inside the factory, and method_63686(itemKey)
		// here and again in registerItem, so the factory receives settings that carry both calls.
		SkyboundBalloon_ITEM = registerItem(itemKey, settings -> new SkyboundBalloonItem(settings.method_7889(16)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(16));

		// Add the balloon to a vanilla creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(entries -> entries.method_45421(SkyboundBalloon_ITEM));
	}

	/**
	 * Generic so the caller gets its own subtype back without a cast; the key is set on the
	 * settings before the factory runs, and the result is what method_39197 returns for that key.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
