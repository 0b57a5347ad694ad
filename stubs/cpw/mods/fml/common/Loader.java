// Stand-in of Forge 1.7.10's FML loader, not the real one, and the start: it loads a mod on one side as a
// fresh game does, then prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> mod = Class.forName(args[0]);
		load(mod, args[1].equals("client"));
		Mod info = mod.getAnnotation(Mod.class);
		System.out.println(info.modid() + " | " + info.name() + " | " + info.version() + " | " + args[1]);
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet())
		{
			System.out.println(entry.getKey() + ": " + entry.getValue());
		}
		for (ItemStack output : GameRegistry.recipes.values())
		{
			System.out.println("recipe: " + output.count + " x " + output.item.func_77658_a());
		}
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
	}

	/** Starts from empty registries, sets each static @SidedProxy field for the side, then sends the three events. */
	public static void load(Class<?> mod, boolean client) throws Exception
	{
		GameRegistry.registry.clear();
		GameRegistry.recipes.clear();
		GameRegistry.worldGenerators.clear();
		for (Field field : mod.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method handler : mod.getMethods())
			{
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				{
					handler.invoke(instance, event);
				}
			}
		}
	}
}
