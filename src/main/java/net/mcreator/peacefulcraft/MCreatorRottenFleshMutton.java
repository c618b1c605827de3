/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorRottenFleshMutton extends peacefulcraft.ModElement {
	public MCreatorRottenFleshMutton(peacefulcraft instance) {
		super(instance);
	}

}
