/*
 * Collects six blocks, an ore and a storage block for each of three materials, in one deferred
 * register under the "nexor" namespace. Each entry pairs a name with a constructor reference, so
 * no block exists until REGISTRY is attached to the mod event bus and its suppliers run.
 */
package net.mcreator.nexor.init;

import net.mcreator.nexor.block.KuroxitaBlockBlock;
import net.mcreator.nexor.block.KuroxitaOreBlock;
import net.mcreator.nexor.block.LuminarisBlockBlock;
import net.mcreator.nexor.block.LuminarisOreBlock;
import net.mcreator.nexor.block.ZenitronBlockBlock;
import net.mcreator.nexor.block.ZenitronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NexorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nexor");
	/**
	 * get() on these handles fails before registration, which is why other classes read them only
	 * inside suppliers.
	 */
	public static final RegistryObject<Block> KUROXITA_ORE = REGISTRY.register("kuroxita_ore", KuroxitaOreBlock::new);
	public static final RegistryObject<Block> KUROXITA_BLOCK = REGISTRY.register("kuroxita_block", KuroxitaBlockBlock::new);
	public static final RegistryObject<Block> ZENITRON_ORE = REGISTRY.register("zenitron_ore", ZenitronOreBlock::new);
	public static final RegistryObject<Block> ZENITRON_BLOCK = REGISTRY.register("zenitron_block", ZenitronBlockBlock::new);
	public static final RegistryObject<Block> LUMINARIS_ORE = REGISTRY.register("luminaris_ore", LuminarisOreBlock::new);
	public static final RegistryObject<Block> LUMINARIS_BLOCK = REGISTRY.register("luminaris_block", LuminarisBlockBlock::new);
}
