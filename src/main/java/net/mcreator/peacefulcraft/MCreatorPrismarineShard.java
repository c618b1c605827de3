/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorPrismarineShard extends peacefulcraft.ModElement {
	public MCreatorPrismarineShard(peacefulcraft instance) {
		super(instance);
	}

}
