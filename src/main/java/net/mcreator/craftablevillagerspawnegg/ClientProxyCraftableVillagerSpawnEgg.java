/*
 * Client-side implementation of the proxy lifecycle hooks; only pre-initialization does any work,
 * and the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.craftablevillagerspawnegg;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableVillagerSpawnEgg implements IProxyCraftableVillagerSpawnEgg {
	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Registers this mod's resource domain with Forge's OBJ loader so Wavefront .obj models
		// under that domain are handled by it; doing this during pre-initialization places it
		// ahead of model loading.
		OBJLoader.INSTANCE.addDomain("craftablevillagerspawnegg");
	}

	@Override public void postInit(FMLPostInitializationEvent event) {
	}

	@Override public void serverLoad(FMLServerStartingEvent event) {
	}
}
