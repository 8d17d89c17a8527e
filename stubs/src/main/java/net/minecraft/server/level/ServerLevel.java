// Stand-in for Minecraft's ServerLevel: the server's copy of a dimension.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) {
		super(dimension, effects, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the type: one above the column's top non-air block, at least 64; stone at 70
		// gives 71.
		int height = 64;
		for (var entry : blocks().entrySet())
			if (entry.getKey().m_123341_() == x && entry.getKey().m_123343_() == z && !entry.getValue().m_60713_(Blocks.f_50016_))
				height = Math.max(height, entry.getKey().m_123342_() + 1);
		return height;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Every player in this level gets the sound, whatever the distance.
		for (ServerPlayer player : server.m_6846_().m_11314_())
			if (player != except && player.f_19853_ == this)
				player.f_8906_.playSound(sound);
	}
}
