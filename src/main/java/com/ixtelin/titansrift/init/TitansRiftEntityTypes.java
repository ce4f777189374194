/*
 * Registers one projectile entity type for each throwing-ring tier and links each type to the ring
 * renderer on the client. Each factory builds a ring holding a fresh stack of the matching item;
 * this is used when the game creates the entity by type alone, as when it loads one, and the saved
 * "Ring" item then replaces that stack. The client-only inner class runs at client setup, after
 * the registry has filled these entries, since it calls get() on each.
 */
package com.ixtelin.titansrift.init;

import com.ixtelin.titansrift.TitansRift;
import com.ixtelin.titansrift.client.renderer.entity.ThrowingRingRenderer;
import com.ixtelin.titansrift.entity.ThrowingRingEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TitansRiftEntityTypes {
    public static final DeferredRegister<EntityType<?>> REGISTER = DeferredRegister.create(ForgeRegistries.ENTITIES, TitansRift.MOD_ID);

    /**
     * Half a block wide and high, tracked within 4 chunks, with position updates every 20 ticks;
     * the item supplier is read only when an entity is created.
     */
    public static final RegistryObject<EntityType<ThrowingRingEntity>> WOODEN_THROWING_RING = REGISTER.register("wooden_throwing_ring",
            () -> EntityType.Builder.<ThrowingRingEntity>func_220322_a((type, world) -> new ThrowingRingEntity(type, world, new ItemStack(TitansRiftItems.WOODEN_THROWING_RING.get())), EntityClassification.MISC)
                    .func_220321_a(0.5F, 0.5F).func_233606_a_(4).func_233608_b_(20).func_206830_a("wooden_throwing_ring")
    );

    public static final RegistryObject<EntityType<ThrowingRingEntity>> STONE_THROWING_RING = REGISTER.register("stone_throwing_ring",
            () -> EntityType.Builder.<ThrowingRingEntity>func_220322_a((type, world) -> new ThrowingRingEntity(type, world, new ItemStack(TitansRiftItems.STONE_THROWING_RING.get())), EntityClassification.MISC)
                    .func_220321_a(0.5F, 0.5F).func_233606_a_(4).func_233608_b_(20).func_206830_a("stone_throwing_ring")
    );

    public static final RegistryObject<EntityType<ThrowingRingEntity>> GOLDEN_THROWING_RING = REGISTER.register("golden_throwing_ring",
            () -> EntityType.Builder.<ThrowingRingEntity>func_220322_a((type, world) -> new ThrowingRingEntity(type, world, new ItemStack(TitansRiftItems.GOLDEN_THROWING_RING.get())), EntityClassification.MISC)
                    .func_220321_a(0.5F, 0.5F).func_233606_a_(4).func_233608_b_(20).func_206830_a("golden_throwing_ring")
    );

    public static final RegistryObject<EntityType<ThrowingRingEntity>> IRON_THROWING_RING = REGISTER.register("iron_throwing_ring",
            () -> EntityType.Builder.<ThrowingRingEntity>func_220322_a((type, world) -> new ThrowingRingEntity(type, world, new ItemStack(TitansRiftItems.IRON_THROWING_RING.get())), EntityClassification.MISC)
                    .func_220321_a(0.5F, 0.5F).func_233606_a_(4).func_233608_b_(20).func_206830_a("iron_throwing_ring")
    );

    public static final RegistryObject<EntityType<ThrowingRingEntity>> DIAMOND_THROWING_RING = REGISTER.register("diamond_throwing_ring",
            () -> EntityType.Builder.<ThrowingRingEntity>func_220322_a((type, world) -> new ThrowingRingEntity(type, world, new ItemStack(TitansRiftItems.DIAMOND_THROWING_RING.get())), EntityClassification.MISC)
                    .func_220321_a(0.5F, 0.5F).func_233606_a_(4).func_233608_b_(20).func_206830_a("diamond_throwing_ring")
    );

    /**
     * Same settings as the other tiers, but fire-immune, so lava or fire does not destroy the
     * thrown ring.
     */
    public static final RegistryObject<EntityType<ThrowingRingEntity>> NETHERITE_THROWING_RING = REGISTER.register("netherite_throwing_ring",
            () -> EntityType.Builder.<ThrowingRingEntity>func_220322_a((type, world) -> new ThrowingRingEntity(type, world, new ItemStack(TitansRiftItems.NETHERITE_THROWING_RING.get())), EntityClassification.MISC)
                    .func_220321_a(0.5F, 0.5F).func_233606_a_(4).func_233608_b_(20).func_220320_c().func_206830_a("netherite_throwing_ring")
    );

    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientInit {
        @SubscribeEvent
        public static void renderer(FMLClientSetupEvent event) {
            // Every tier uses the same renderer class; a tier missing from this list would have no
            // renderer on the client.
            RenderingRegistry.registerEntityRenderingHandler(WOODEN_THROWING_RING.get(), ThrowingRingRenderer::new);
            RenderingRegistry.registerEntityRenderingHandler(STONE_THROWING_RING.get(), ThrowingRingRenderer::new);
            RenderingRegistry.registerEntityRenderingHandler(GOLDEN_THROWING_RING.get(), ThrowingRingRenderer::new);
            RenderingRegistry.registerEntityRenderingHandler(IRON_THROWING_RING.get(), ThrowingRingRenderer::new);
            RenderingRegistry.registerEntityRenderingHandler(DIAMOND_THROWING_RING.get(), ThrowingRingRenderer::new);
            RenderingRegistry.registerEntityRenderingHandler(NETHERITE_THROWING_RING.get(), ThrowingRingRenderer::new);
        }
    }
}
