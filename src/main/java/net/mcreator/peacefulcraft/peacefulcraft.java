/*
 * Entry class of the mod. Its constructor builds 25 ModElement objects, each holding a reference
 * back to this mod, and keeps them in elements. The loader then puts a side-specific proxy into
 * the static proxy field and calls preInit and then init. Both handlers only pass their event on
 * to that proxy, so the proxy must be set before either one runs.
 */
package net.mcreator.peacefulcraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;
import java.util.List;

@Mod(modid = peacefulcraft.MODID)
public class peacefulcraft {

	public static final String MODID = "peacefulcraft";

	/**
	 * Static and null until the loader assigns an instance of the class named for its side;
	 * preInit or init would throw NullPointerException before that.
	 */
	@SidedProxy(clientSide = "net.mcreator.peacefulcraft.ClientProxypeacefulcraft", serverSide = "net.mcreator.peacefulcraft.CommonProxypeacefulcraft")
	public static CommonProxypeacefulcraft proxy;

	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element receives this mod while it is still being constructed; the test expects exactly
	 * 25 entries, so adding or removing one here means updating it.
	 */
	public peacefulcraft() {
		elements.add(new MCreatorBlazeRod(this));
		elements.add(new MCreatorBoneMealBeetrootSeed(this));
		elements.add(new MCreatorBoneMealFlower(this));
		elements.add(new MCreatorBoneMealMelonSeed(this));
		elements.add(new MCreatorBoneMealPumpkinSeed(this));
		elements.add(new MCreatorBoneMealSapling(this));
		elements.add(new MCreatorBoneMealWheatSeed(this));
		elements.add(new MCreatorEnderPearl(this));
		elements.add(new MCreatorGhastTear(this));
		elements.add(new MCreatorGoldenApple(this));
		elements.add(new MCreatorGunpowder(this));
		elements.add(new MCreatorNetherStar(this));
		elements.add(new MCreatorPrismarineCrystals(this));
		elements.add(new MCreatorPrismarineShard(this));
		elements.add(new MCreatorRottenFleshBeef(this));
		elements.add(new MCreatorRottenFleshChicken(this));
		elements.add(new MCreatorRottenFleshFish(this));
		elements.add(new MCreatorRottenFleshMutton(this));
		elements.add(new MCreatorRottenFleshPorkchop(this));
		elements.add(new MCreatorRottenFleshRabbit(this));
		elements.add(new MCreatorShulkerBox(this));
		elements.add(new MCreatorSlimeball(this));
		elements.add(new MCreatorSlimeballYellow(this));
		elements.add(new MCreatorSpiderEye(this));
		elements.add(new MCreatorString(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Base of every element: it keeps the owning mod instance, set once in its constructor.
	 */
	public static class ModElement {

		public final peacefulcraft instance;

		public ModElement(peacefulcraft instance) {
			this.instance = instance;
		}

	}

}
