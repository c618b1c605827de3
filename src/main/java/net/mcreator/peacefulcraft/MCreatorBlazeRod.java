/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorBlazeRod extends peacefulcraft.ModElement {
	public MCreatorBlazeRod(peacefulcraft instance) {
		super(instance);
	}

}
