/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorBoneMealSapling extends peacefulcraft.ModElement {
	public MCreatorBoneMealSapling(peacefulcraft instance) {
		super(instance);
	}

}
