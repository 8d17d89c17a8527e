/*
 * Declares the mod's blocks in a deferred block registry under the lebg_pc namespace, each bound
 * to a registry name and a supplier that builds the block. LebgPcModItems reads ten of these
 * handles to register block items under the same names, so renaming an entry here also renames its
 * item.
 */
package net.dallanex.lebgpc.init;

import net.dallanex.lebgpc.block.BlockdehcacBlock;
import net.dallanex.lebgpc.block.DonottouththisBlock;
import net.dallanex.lebgpc.block.DoorstBlock;
import net.dallanex.lebgpc.block.ErrBlock;
import net.dallanex.lebgpc.block.GlassmBlock;
import net.dallanex.lebgpc.block.HackeauBlock;
import net.dallanex.lebgpc.block.HackedPortalBlock;
import net.dallanex.lebgpc.block.HackterreBlock;
import net.dallanex.lebgpc.block.LocalhostnetzerBlock;
import net.dallanex.lebgpc.block.Pclebg2999aseBlock;
import net.dallanex.lebgpc.block.TestpcBlock;
import net.dallanex.lebgpc.block.VirusexeflkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebgPcModBlocks {
	/**
	 * Nothing here is built until REGISTRY is attached to the mod event bus and the block registry
	 * event fires; calling get() on any handle before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lebg_pc");
	public static final RegistryObject<Block> TESTPC = REGISTRY.register("testpc", () -> new TestpcBlock());
	public static final RegistryObject<Block> PCLEBG_2999ASE = REGISTRY.register("pclebg_2999ase", () -> new Pclebg2999aseBlock());
	public static final RegistryObject<Block> BLOCKDEHCAC = REGISTRY.register("blockdehcac", () -> new BlockdehcacBlock());
	/**
	 * HACKEAU and HACKED_PORTAL get no block item in LebgPcModItems. The hackeau id is also used
	 * by the fluid and the fluid type, which works because each registry keeps its own names.
	 */
	public static final RegistryObject<Block> HACKEAU = REGISTRY.register("hackeau", () -> new HackeauBlock());
	public static final RegistryObject<Block> HACKTERRE = REGISTRY.register("hackterre", () -> new HackterreBlock());
	public static final RegistryObject<Block> HACKED_PORTAL = REGISTRY.register("hacked_portal", () -> new HackedPortalBlock());
	public static final RegistryObject<Block> GLASSM = REGISTRY.register("glassm", () -> new GlassmBlock());
	public static final RegistryObject<Block> DOORST = REGISTRY.register("doorst", () -> new DoorstBlock());
	public static final RegistryObject<Block> LOCALHOSTNETZER = REGISTRY.register("localhostnetzer", () -> new LocalhostnetzerBlock());
	public static final RegistryObject<Block> ERR = REGISTRY.register("err", () -> new ErrBlock());
	public static final RegistryObject<Block> DONOTTOUTHTHIS = REGISTRY.register("donottouththis", () -> new DonottouththisBlock());
	public static final RegistryObject<Block> VIRUSEXEFLK = REGISTRY.register("virusexeflk", () -> new VirusexeflkBlock());
}
