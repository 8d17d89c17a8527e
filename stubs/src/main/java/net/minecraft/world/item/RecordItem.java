// Stand-in for Minecraft's RecordItem: a music disc (the 1.18, 1.19 and 1.20 constructors).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		this(comparatorValue, () -> sound, properties);
	}

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		this(comparatorValue, soundSupplier, properties);
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
