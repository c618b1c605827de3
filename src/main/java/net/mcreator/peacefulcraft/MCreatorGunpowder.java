/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorGunpowder extends peacefulcraft.ModElement {
	public MCreatorGunpowder(peacefulcraft instance) {
		super(instance);
	}

}
