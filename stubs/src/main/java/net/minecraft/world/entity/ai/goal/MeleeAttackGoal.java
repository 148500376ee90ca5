// stand-in
package net.minecraft.world.entity.ai.goal;
public record MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speed, boolean follow) {}
