/*
 * Creates one shared diamond_shard object when the class loads, then registers it when the loader
 * calls onInitialize, under an identifier built from modid and "diamond_shard".
 */
package net.renriren.diamondshards;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main implements ModInitializer {

	/**
	 * Serves as the identifier's first part, so changing it changes the registered id.
	 */
	public static final String modid = "diamond_shards";

	public static final class_1792 diamond_shard = new class_1792(new FabricItemSettings().group(class_1761.field_7929));

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "diamond_shard"), diamond_shard);
	}
}
