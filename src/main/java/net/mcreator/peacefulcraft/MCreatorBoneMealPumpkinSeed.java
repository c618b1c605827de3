/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorBoneMealPumpkinSeed extends peacefulcraft.ModElement {
	public MCreatorBoneMealPumpkinSeed(peacefulcraft instance) {
		super(instance);
	}

}
