/*
 * Client-side implementation of the mod's lifecycle hooks. Only pre-initialization does any work;
 * the init, post-init and server-start hooks do nothing on this side.
 */
package net.mcreator.misfitmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymisfitmod implements IProxymisfitmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-init so that OBJ models in the misfitmod resource domain can be
		// resolved when Forge later loads models.
		OBJLoader.INSTANCE.addDomain("misfitmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
