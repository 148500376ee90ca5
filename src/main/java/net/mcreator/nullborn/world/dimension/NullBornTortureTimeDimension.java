/*
 * Ties the nullborn:null_born_torture_time id to two event handlers. A nested handler on the mod
 * bus registers custom DimensionSpecialEffects for that id on the client only. The outer class
 * listens for players changing dimension and runs
 * NullBornTortureTimePlayerEntersDimensionProcedure when the destination matches the same id.
 */
package net.mcreator.nullborn.world.dimension;

import net.mcreator.nullborn.procedures.NullBornTortureTimePlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NullBornTortureTimeDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class NullBornTortureTimeSpecialEffectsHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The constructor arguments are passed exactly as written.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(64F, true, DimensionSpecialEffects.SkyType.END, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // The incoming color is not used. The base red (0.7764705882, 0, 0) is scaled
                    // by sunHeight*0.94+0.06 on the first two channels and by sunHeight*0.91+0.09
                    // on the third. At sunHeight 0 the result is about (0.0466, 0, 0), and at 1 it
                    // is the base colour unchanged.
                    return new Vec3(0.7764705882,0.0,0.0).m_82542_(((sunHeight * 0.94) + 0.06), ((sunHeight * 0.94) + 0.06), ((sunHeight * 0.91) + 0.09));
                }
                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns true for every x and y.
                    return true;
                }
            };
            // This id string must match the one checked in onPlayerChangedDimensionEvent, or the
            // two handlers will refer to different dimensions.
            event.register(new ResourceLocation("nullborn:null_born_torture_time"), customEffect);
        }
    }

    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        // The destination key is rebuilt from the registry and id on every event and then compared
        // with ==.
        if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nullborn:null_born_torture_time"))) {
            NullBornTortureTimePlayerEntersDimensionProcedure.execute(entity);
        }
    }
}
