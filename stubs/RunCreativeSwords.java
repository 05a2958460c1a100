// Stand-in for Forge loading the mod on a client; prints what the mod registered.
import java.lang.reflect.Field;

import net.mcreator.creativeswords.ClientProxycreativeswords;
import net.mcreator.creativeswords.Elementscreativeswords;
import net.mcreator.creativeswords.MCreatorCreativeSword;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

public class RunCreativeSwords {
	public static void main(String[] args) throws Exception {
		Elementscreativeswords.proxy = new ClientProxycreativeswords();
		(Elementscreativeswords.instance = new Elementscreativeswords()).preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		Elementscreativeswords.registerItems(items);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Uses Unsafe to write the first registered item into MCreatorCreativeSword's static item
		// field, so it is set before registerModels runs.
		field = MCreatorCreativeSword.class.getField("item");
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(0));
		Elementscreativeswords.registerModels(new ModelRegistryEvent());
		System.out.println("model " + ModelLoader.model + ", OBJ domain " + OBJLoader.INSTANCE.domain);
	}
}
