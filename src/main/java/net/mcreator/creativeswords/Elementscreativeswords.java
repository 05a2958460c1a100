/*
 * Forge mod entry point: preInit runs the sword element's initElements and then the proxy's
 * preInit, and the static event handlers reach that same object through instance. The items list
 * holds suppliers, and registerItems only turns them into items when the item event fires, so
 * anything added before then is registered.
 */
package net.mcreator.creativeswords;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
@Mod(modid = "creativeswords")
public class Elementscreativeswords {
	@SidedProxy(clientSide = "net.mcreator.creativeswords.ClientProxycreativeswords")
	public static IProxycreativeswords proxy;
	@Mod.Instance
	public static Elementscreativeswords instance;
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Fields initialize in declaration order, so items already exists when this element is handed
	 * the outer object.
	 */
	private final MCreatorCreativeSword creativeSword = new MCreatorCreativeSword(this);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		creativeSword.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs here, in list order; if instance was never set, this throws.
		instance.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		instance.creativeSword.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementscreativeswords elements;

		public ModElement(Elementscreativeswords elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
