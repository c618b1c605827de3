package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent: carries nothing here.
 */
public class FMLInitializationEvent {
}
