/*
 * Portal block that swaps entities between the lebg_pc:hacked dimension and Level.f_46428_ while
 * they are inside it. portalSpawn places it, m_7892_ picks the direction, and teleportToDimension
 * moves the entity only if the target level exists.
 */
package net.dallanex.lebgpc.block;

import net.dallanex.lebgpc.init.LebgPcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HackedPortalBlock extends Block {
	public HackedPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60910_().m_60913_(-1.0F, 3600000.0F));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LebgPcModBlocks.HACKED_PORTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// 18 is the block update bitmask 2 | 16, used when the block's default state is placed.
		world.m_7731_(pos, LebgPcModBlocks.HACKED_PORTAL.get().m_49966_(), 18);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when m_5776_ is true for the entity's level.
		if (!entity.m_9236_().m_5776_()) {
			// When m_20092_ is true the entity only gets m_20091_ and stays put. Otherwise it goes
			// to hacked, or from hacked back to Level.f_46428_.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lebg_pc:hacked"))) {
				entity.m_20091_();
				teleportToDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lebg_pc:hacked")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		// When the server has no level for the key, the entity stays where it is.
		ServerLevel destination = entity.m_20194_().m_129880_(destinationType);
		if (destination != null)
			entity.m_5489_(destination);
	}
}
