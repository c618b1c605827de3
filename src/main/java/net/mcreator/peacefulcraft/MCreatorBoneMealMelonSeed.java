/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorBoneMealMelonSeed extends peacefulcraft.ModElement {
	public MCreatorBoneMealMelonSeed(peacefulcraft instance) {
		super(instance);
	}

}
