/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorRottenFleshFish extends peacefulcraft.ModElement {
	public MCreatorRottenFleshFish(peacefulcraft instance) {
		super(instance);
	}

}
