/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorString extends peacefulcraft.ModElement {
	public MCreatorString(peacefulcraft instance) {
		super(instance);
	}

}
