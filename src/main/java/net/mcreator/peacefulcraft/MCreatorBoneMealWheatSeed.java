/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorBoneMealWheatSeed extends peacefulcraft.ModElement {
	public MCreatorBoneMealWheatSeed(peacefulcraft instance) {
		super(instance);
	}

}
