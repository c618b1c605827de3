/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorPrismarineCrystals extends peacefulcraft.ModElement {
	public MCreatorPrismarineCrystals(peacefulcraft instance) {
		super(instance);
	}

}
