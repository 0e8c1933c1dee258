/*
 * Declares the lifecycle hooks a proxy must supply, one for each Forge event it receives, so
 * side-specific setup can be called through a single type.
 */
package net.mcreator.craftablevillagerspawnegg;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableVillagerSpawnEgg {
	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which Forge fires when a server starts, after the three
	 * loading phases above.
	 */
	public abstract void serverLoad(FMLServerStartingEvent event);
}
