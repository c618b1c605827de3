/*
 * Checks that peacefulcraftVariables gives back the same WorldVariables and MapVariables objects
 * on repeated get calls for one World, and different objects for a second World. Each stub World
 * creates its own MapStorage, so the two worlds share no storage.
 */
package net.mcreator.peacefulcraft;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.world.World;
import org.junit.Test;

public class peacefulcraftVariablesTest {

	@Test
	public void variablesAreSharedPerWorldAndKeptApart() {
		World world = new World();
		peacefulcraftVariables.WorldVariables worldVariables = peacefulcraftVariables.WorldVariables.get(world);
		peacefulcraftVariables.MapVariables mapVariables = peacefulcraftVariables.MapVariables.get(world);
		assertSame(worldVariables, peacefulcraftVariables.WorldVariables.get(world));
		assertSame(mapVariables, peacefulcraftVariables.MapVariables.get(world));
		World other = new World();
		assertNotSame(worldVariables, peacefulcraftVariables.WorldVariables.get(other));
		assertNotSame(mapVariables, peacefulcraftVariables.MapVariables.get(other));
	}

}
