package net.mcreator.peacefulcraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Base proxy whose pre-initialization and initialization hooks do nothing, leaving client-only
 * setup to the subclass that overrides them.
 */
public class CommonProxypeacefulcraft {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {

	}

}
