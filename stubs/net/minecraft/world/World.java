package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for Minecraft's World: holds the one saved-data storage of this world.
 */
public class World {

	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

}
