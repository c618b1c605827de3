package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Stand-in for Forge's mod loader: builds a mod on a side ("client" or "server"), sets its sided
 * proxies and sends it the preInit, then the init event.
 */
public class Loader {

	public static Object load(String modClass, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("side must be client or server: " + side);
		Class<?> clazz = Class.forName(modClass);
		Object mod = clazz.getConstructor().newInstance();
		for (Field field : clazz.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxyClass = side.equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		// Only preInit and then init are sent here, while Forge's loader also fires later
		// lifecycle events such as post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : clazz.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], args[1]);
		System.out.println("mod: " + mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println("side: " + args[1]);
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}

}
