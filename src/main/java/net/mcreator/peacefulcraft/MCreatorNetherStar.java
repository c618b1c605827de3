/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorNetherStar extends peacefulcraft.ModElement {
	public MCreatorNetherStar(peacefulcraft instance) {
		super(instance);
	}

}
