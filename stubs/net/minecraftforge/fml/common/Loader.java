// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.mcreator.craftablevillagerspawnegg.CraftableVillagerSpawnEgg;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		// Calls only this mod, whereas Forge finds @Mod classes by scanning.
		new CraftableVillagerSpawnEgg().preInit(new FMLPreInitializationEvent());
	}
}
