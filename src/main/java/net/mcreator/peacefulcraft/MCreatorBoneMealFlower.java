/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorBoneMealFlower extends peacefulcraft.ModElement {
	public MCreatorBoneMealFlower(peacefulcraft instance) {
		super(instance);
	}

}
