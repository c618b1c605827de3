/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorRottenFleshChicken extends peacefulcraft.ModElement {
	public MCreatorRottenFleshChicken(peacefulcraft instance) {
		super(instance);
	}

}
