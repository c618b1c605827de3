package net.mcreator.peacefulcraft;

import java.util.ArrayList;
import java.util.List;

public class peacefulcraft {

	public final List<ModElement> elements = new ArrayList<>();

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

	public static class ModElement {

		public final peacefulcraft instance;

		public ModElement(peacefulcraft instance) {
			this.instance = instance;
		}

	}

}
