/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorSlimeballYellow extends peacefulcraft.ModElement {
	public MCreatorSlimeballYellow(peacefulcraft instance) {
		super(instance);
	}

}
