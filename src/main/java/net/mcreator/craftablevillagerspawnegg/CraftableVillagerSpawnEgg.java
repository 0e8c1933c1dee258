/*
 * Mod entry point that hands the pre-initialization event to a proxy chosen once, when the class
 * loads.
 */
package net.mcreator.craftablevillagerspawnegg;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "craftablevillagerspawnegg")
public class CraftableVillagerSpawnEgg {
	/**
	 * Always the client proxy, since nothing here checks which side is running.
	 */
	public static IProxyCraftableVillagerSpawnEgg proxy = new ClientProxyCraftableVillagerSpawnEgg();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
