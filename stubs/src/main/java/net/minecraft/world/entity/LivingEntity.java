// Stand-in for Minecraft's LivingEntity: attributes, health, equipment and the item held in use.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useTicksLeft;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == null ? m_21183_().m_22265_() : DefaultAttributes.m_22297_(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public int m_21230_() {
		int armor = (int) m_21133_(Attributes.f_22284_);
		// Adds each worn armour item's defense to the attribute, while Minecraft reads armour from
		// the armor attribute alone, which worn items modify.
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem item)
				armor += item.m_40404_();
		return armor;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useTicksLeft = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** A tick: the entity's own, then the item held in use counts down and is used up when its time is over. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --useTicksLeft <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			used.m_41720_().m_5922_(used, f_19853_, this);
		}
	}

	/**
	 * Empty in this stub, while Minecraft swings the arm and tells the watching clients.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}
