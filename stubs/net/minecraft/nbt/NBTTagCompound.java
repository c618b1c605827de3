package net.minecraft.nbt;

/**
 * Stand-in for Minecraft's NBTTagCompound: only the type is used here.
 */
public class NBTTagCompound {
}
