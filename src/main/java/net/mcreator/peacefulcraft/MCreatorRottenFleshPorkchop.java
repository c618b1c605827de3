/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorRottenFleshPorkchop extends peacefulcraft.ModElement {
	public MCreatorRottenFleshPorkchop(peacefulcraft instance) {
		super(instance);
	}

}
