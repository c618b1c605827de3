/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorRottenFleshBeef extends peacefulcraft.ModElement {
	public MCreatorRottenFleshBeef(peacefulcraft instance) {
		super(instance);
	}

}
