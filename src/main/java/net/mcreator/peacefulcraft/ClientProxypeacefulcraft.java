/*
 * Client-side proxy: pre-initialization lets Forge's OBJ model loader load models from the
 * "peacefulcraft" domain, and initialization adds nothing.
 */
package net.mcreator.peacefulcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypeacefulcraft extends CommonProxypeacefulcraft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("peacefulcraft");
	}

}
