/*
 * Entry point for the mod with id cat, matching the namespace used in every ResourceLocation; the
 * constructor takes the mod event bus and attaches the block, item, entity and sound registries to
 * it.
 */
package net.mcreator.cat;

import net.mcreator.cat.init.CatModBlocks;
import net.mcreator.cat.init.CatModEntities;
import net.mcreator.cat.init.CatModItems;
import net.mcreator.cat.init.CatModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cat")
public class CatMod {
	public CatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CatModBlocks.REGISTRY.register(bus);
		CatModItems.REGISTRY.register(bus);
		CatModEntities.REGISTRY.register(bus);
		CatModSounds.REGISTRY.register(bus);
	}
}
