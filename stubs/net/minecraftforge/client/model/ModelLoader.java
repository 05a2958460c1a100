// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static String model;

	/**
	 * Keeps only the last call as text and ignores metadata, whereas Forge maps each item and
	 * metadata pair.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		model = item.name + " " + location.name;
	}
}
