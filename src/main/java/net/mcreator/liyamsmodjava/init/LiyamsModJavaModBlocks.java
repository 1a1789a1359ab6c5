/*
 * Holds the mod's block registry under the liyams_mod_java namespace and declares five blocks.
 * Each field is a deferred handle, and its block is built by the constructor reference only when
 * the registry fires.
 */
package net.mcreator.liyamsmodjava.init;

import java.util.function.Function;

import net.mcreator.liyamsmodjava.block.EvilAhhBlockBlock;
import net.mcreator.liyamsmodjava.block.EvilAhhGravelBlock;
import net.mcreator.liyamsmodjava.block.PhantomWoodBlock;
import net.mcreator.liyamsmodjava.block.ScaryAreaPortalBlock;
import net.mcreator.liyamsmodjava.block.SuperEvilAhhBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiyamsModJavaModBlocks {
	/**
	 * Must stay the first field: Java runs static initializers in order, so the register calls
	 * below would otherwise find a null registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("liyams_mod_java");
	public static final DeferredBlock<Block> EVIL_AHH_BLOCK = register("evil_ahh_block", EvilAhhBlockBlock::new);
	public static final DeferredBlock<Block> SCARY_AREA_PORTAL = register("scary_area_portal", ScaryAreaPortalBlock::new);
	public static final DeferredBlock<Block> SUPER_EVIL_AHH_BLOCK = register("super_evil_ahh_block", SuperEvilAhhBlockBlock::new);
	public static final DeferredBlock<Block> PHANTOM_WOOD = register("phantom_wood", PhantomWoodBlock::new);
	public static final DeferredBlock<Block> EVIL_AHH_GRAVEL = register("evil_ahh_gravel", EvilAhhGravelBlock::new);

	/**
	 * registerBlock builds the block properties and passes them to the factory, so each block
	 * class takes Properties in its constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
