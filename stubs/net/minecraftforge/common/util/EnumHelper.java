// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/**
	 * Ignores the name and values, whereas Forge adds a new ToolMaterial enum constant.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, Object... values) {
		return new Item.ToolMaterial();
	}
}
