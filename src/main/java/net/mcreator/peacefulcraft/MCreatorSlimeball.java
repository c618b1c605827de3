/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorSlimeball extends peacefulcraft.ModElement {
	public MCreatorSlimeball(peacefulcraft instance) {
		super(instance);
	}

}
