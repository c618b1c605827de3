/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorSpiderEye extends peacefulcraft.ModElement {
	public MCreatorSpiderEye(peacefulcraft instance) {
		super(instance);
	}

}
