/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorShulkerBox extends peacefulcraft.ModElement {
	public MCreatorShulkerBox(peacefulcraft instance) {
		super(instance);
	}

}
