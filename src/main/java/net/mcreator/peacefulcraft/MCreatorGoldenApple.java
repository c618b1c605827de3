/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorGoldenApple extends peacefulcraft.ModElement {
	public MCreatorGoldenApple(peacefulcraft instance) {
		super(instance);
	}

}
