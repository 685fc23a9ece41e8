/*
 * Declares the mod's blocks under the cat namespace. Each entry holds a supplier, so no block
 * object is built until the registry event runs this DeferredRegister. Calling get() on an entry
 * before then fails.
 */
package net.mcreator.cat.init;

import net.mcreator.cat.block.Cat1Block;
import net.mcreator.cat.block.Cat2Block;
import net.mcreator.cat.block.Cat3Block;
import net.mcreator.cat.block.CatBlock;
import net.mcreator.cat.block.CatDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatModBlocks {
	/**
	 * Every id below becomes cat:<name>. CatModItems reuses each name's path for the matching
	 * block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cat");
	public static final RegistryObject<Block> CAT = REGISTRY.register("cat", () -> new CatBlock());
	public static final RegistryObject<Block> CAT_1 = REGISTRY.register("cat_1", () -> new Cat1Block());
	public static final RegistryObject<Block> CAT_2 = REGISTRY.register("cat_2", () -> new Cat2Block());
	public static final RegistryObject<Block> CAT_3 = REGISTRY.register("cat_3", () -> new Cat3Block());
	public static final RegistryObject<Block> CAT_DIMENSION_PORTAL = REGISTRY.register("cat_dimension_portal", () -> new CatDimensionPortalBlock());
}
