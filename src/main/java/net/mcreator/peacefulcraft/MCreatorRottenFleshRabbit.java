/*
 * Declares a mod element that only passes the mod instance upward.
 */
package net.mcreator.peacefulcraft;

public class MCreatorRottenFleshRabbit extends peacefulcraft.ModElement {
	public MCreatorRottenFleshRabbit(peacefulcraft instance) {
		super(instance);
	}

}
