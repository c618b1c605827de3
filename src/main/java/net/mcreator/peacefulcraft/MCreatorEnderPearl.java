/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorEnderPearl extends peacefulcraft.ModElement {
	public MCreatorEnderPearl(peacefulcraft instance) {
		super(instance);
	}

}
