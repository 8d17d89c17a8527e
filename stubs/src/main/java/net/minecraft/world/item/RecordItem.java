// Stand-in for Minecraft's RecordItem: a music disc (the 1.18, 1.19 and 1.20 constructors); used on an empty jukebox, it goes in and plays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * This stub drops the comparator value, while Minecraft keeps it for the jukebox's comparator
	 * signal.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		this(comparatorValue, () -> sound, properties);
	}

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	/**
	 * The length in ticks is ignored here as well.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		this(comparatorValue, soundSupplier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof JukeboxBlock jukebox) || state == jukebox.withRecord())
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			level.m_7731_(pos, jukebox.withRecord(), 2);
			level.m_5594_(null, pos, m_43051_(), SoundSource.RECORDS, 4.0F, 1.0F);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
