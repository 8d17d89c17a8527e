// Stand-in for Minecraft's Entity: a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public net.minecraft.server.MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/** A tick: the portal cooldown runs down, then the blocks the entity stands in act on it. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		for (BlockPos pos : new BlockPos[] {m_20183_(), m_20183_().m_7494_()}) {
			var state = f_19853_.m_8055_(pos);
			state.m_60734_().m_7892_(state, f_19853_, pos, this);
		}
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = this instanceof net.minecraft.world.entity.player.Player ? 10 : 300;
	}

	/**
	 * Moves this same entity, while Minecraft copies it into a new entity in the destination and
	 * removes the old one.
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) {
		f_19853_.entities().remove(this);
		destination.m_7967_(this);
		return this;
	}

	/**
	 * Always NORTH in this stub, while Minecraft works the facing out from the entity's yaw.
	 */
	public Direction m_6350_() {
		return Direction.NORTH;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + m_20183_();
	}
}
