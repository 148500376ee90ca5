// stand-in
package net.minecraft.world.effect;
public class MobEffects { public static final MobEffect f_19596_ = new MobEffect(), f_19610_ = new MobEffect(), f_19614_ = new MobEffect(), f_19619_ = new MobEffect(), f_216964_ = new MobEffect(); }
