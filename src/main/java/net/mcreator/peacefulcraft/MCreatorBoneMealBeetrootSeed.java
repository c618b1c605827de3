/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorBoneMealBeetrootSeed extends peacefulcraft.ModElement {
	public MCreatorBoneMealBeetrootSeed(peacefulcraft instance) {
		super(instance);
	}

}
