/*
 * Adds a single sword item: initElements queues a factory that builds the sword with its own tool
 * material, names and creative tab, and registerModels later binds the injected item to its
 * inventory model.
 */
package net.mcreator.creativeswords;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscreativeswords.ModElement.Tag
public class MCreatorCreativeSword extends Elementscreativeswords.ModElement {
	/**
	 * Forge fills this with the registered item of that name, so it stays null until registration
	 * has run; registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("creativeswords:creativesword")
	public static final Item item = null;

	public MCreatorCreativeSword(Elementscreativeswords instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new ItemSword(EnumHelper.addToolMaterial("CREATIVESWORD", 12, 100, 999f, 5000f, 0)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// The map values are never read; only the key set {"sword"} is returned.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 12);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {

						return true;
					}
				}.func_77655_b("creativesword").setRegistryName("creativesword").func_77637_a(CreativeTabs.field_78037_j)

		);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("creativeswords:creativesword", "inventory"));
	}

}
