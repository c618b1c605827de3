package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft's WorldSavedData: data that a world's storage keeps under a name.
 */
public abstract class WorldSavedData {

	/**
	 * Drops name; Minecraft's keeps it as the data's name.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);

}
