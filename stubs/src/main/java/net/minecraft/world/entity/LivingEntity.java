// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type != null && type.attributes == null)
			throw new IllegalStateException("No attributes for " + getClass().getName());
	}
	public final boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Always empty here; Minecraft returns the main-hand item.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
