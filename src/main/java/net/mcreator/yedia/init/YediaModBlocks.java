/*
 * Declares the mod's two blocks in a deferred register under the namespace yedia, and each block
 * is built from its constructor reference only when Forge fires block registration.
 */
package net.mcreator.yedia.init;

import net.mcreator.yedia.block.EdepsiziumblockBlock;
import net.mcreator.yedia.block.EdepsiziumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YediaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yedia");
	/**
	 * YediaModItems builds a BlockItem from each of these RegistryObjects, taking its name from
	 * the id given here.
	 */
	public static final RegistryObject<Block> EDEPSIZIUMORE = REGISTRY.register("edepsiziumore", EdepsiziumoreBlock::new);
	public static final RegistryObject<Block> EDEPSIZIUMBLOCK = REGISTRY.register("edepsiziumblock", EdepsiziumblockBlock::new);
}
