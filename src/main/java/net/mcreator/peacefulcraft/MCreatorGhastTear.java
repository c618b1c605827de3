/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorGhastTear extends peacefulcraft.ModElement {
	public MCreatorGhastTear(peacefulcraft instance) {
		super(instance);
	}

}
