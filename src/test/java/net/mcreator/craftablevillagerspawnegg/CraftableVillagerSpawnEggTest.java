/*
 * Drives the mod's pre-initialization through the loader, then checks that the mod id became an
 * OBJ model domain.
 */
package net.mcreator.craftablevillagerspawnegg;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class CraftableVillagerSpawnEggTest {
	public void testPreInitAddsObjDomain() {
		Loader.main(new String[0]);
		// This is a plain Java assert, so it only checks when assertions are enabled.
		assert OBJLoader.INSTANCE.domains.contains("craftablevillagerspawnegg");
	}
}
