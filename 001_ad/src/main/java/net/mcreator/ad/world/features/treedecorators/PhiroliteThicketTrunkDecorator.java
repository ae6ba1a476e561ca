/*
 * Puts single vine blocks beside a tree's positions during world generation. For each position
 * from context.m_226068_(), each of four neighbours is tried with a m_188503_(3) draw that passes
 * on 1 or 2, roughly two times in three, and is filled only if m_226059_ accepts it.
 * DECORATOR_TYPE wraps CODEC, is registered on the mod bus, and is returned by m_6663_.
 */
package net.mcreator.ad.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhiroliteThicketTrunkDecorator extends TrunkVineDecorator {
   /**
    * Unit codec with no fields; keep it above DECORATOR_TYPE, which is constructed from it.
    */
   public static Codec<PhiroliteThicketTrunkDecorator> CODEC = Codec.unit(() -> new PhiroliteThicketTrunkDecorator());
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

   @SubscribeEvent
   public static void registerTreeDecoratorType(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("phirolite_thicket_tree_trunk_decorator", DECORATOR_TYPE));
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((pBlockPos) -> {
         // Each accepted side gets one block only, with no column; the draw happens before the
         // m_226059_ check, so rejected sides still consume randomness.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = pBlockPos.m_122024_();
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos1 = pBlockPos.m_122029_();
            if (context.m_226059_(blockpos1)) {
               context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = pBlockPos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos3 = pBlockPos.m_122019_();
            if (context.m_226059_(blockpos3)) {
               context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
            }
         }

      });
   }
}
