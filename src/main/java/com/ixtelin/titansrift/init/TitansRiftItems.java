/*
 * Registers 42 weapon items in one DeferredRegister: six tiers (wood, stone, gold, iron, diamond,
 * netherite) for each of seven families. On the client it also gives the six bash shields a
 * blocking model property. Each static field holds a RegistryObject whose supplier builds the item
 * only when Forge fires the item registry, so no Item exists when this class loads. The nested
 * ClientInit subscriber reads those objects through get() during client setup, which comes after
 * registration, so the order is register first, then resolve. Every item passes
 * ItemGroup.field_78037_j to func_200916_a, and only the netherite entries also call
 * func_234689_a_.
 */
package com.ixtelin.titansrift.init;

import com.ixtelin.titansrift.TitansRift;
import com.ixtelin.titansrift.item.BashShieldItem;
import com.ixtelin.titansrift.item.ScytheItem;
import com.ixtelin.titansrift.item.SpearItem;
import com.ixtelin.titansrift.item.ThrowingRingItem;
import com.ixtelin.titansrift.item.WarHammerItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static, so the first touch of any field runs every REGISTER.register call below
 * in declaration order.
 */
public class TitansRiftItems
{
    /**
     * REGISTER collects the suppliers under TitansRift.MOD_ID, so a name such as wooden_dagger
     * becomes the registry id MOD_ID:wooden_dagger, and names must stay unique within it. Nothing
     * is built until REGISTER is hooked to the mod event bus, which this class does not do itself.
     */
    public static final DeferredRegister<Item> REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, TitansRift.MOD_ID);

    // Daggers
    public static final RegistryObject<Item> WOODEN_DAGGER = REGISTER.register("wooden_dagger", () -> new SwordItem(ItemTier.WOOD, 1, -1.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Daggers are plain SwordItems: the int is added to the tier's damage bonus and the float to
     * the holder's base attack speed of 4. For IRON (bonus 2) that gives 1 + 2 = 3 extra damage
     * and 4 + (-1.0) = 3.0 attacks per second.
     */
    public static final RegistryObject<Item> STONE_DAGGER = REGISTER.register("stone_dagger", () -> new SwordItem(ItemTier.STONE, 1, -1.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTER.register("golden_dagger", () -> new SwordItem(ItemTier.GOLD, 1, -1.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> IRON_DAGGER = REGISTER.register("iron_dagger", () -> new SwordItem(ItemTier.IRON, 1, -1.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTER.register("diamond_dagger", () -> new SwordItem(ItemTier.DIAMOND, 1, -1.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Netherite entries differ from the other tiers of a family only by the extra func_234689_a_
     * call on their properties, a pattern every family below repeats.
     */
    public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTER.register("netherite_dagger", () -> new SwordItem(ItemTier.NETHERITE, 1, -1.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
    // Axe-likes
    public static final RegistryObject<Item> WOODEN_WAR_HAMMER = REGISTER.register("wooden_war_hammer", () -> new WarHammerItem(ItemTier.WOOD, 8, -3.5F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * War hammer numbers are set per tier rather than shared: the int runs 8, 9, 8, 8, 7, 7 and
     * the float goes from -3.5 to -3.3 from wood to netherite, so changing one tier implies
     * nothing about the others. How these values are applied is decided inside WarHammerItem.
     */
    public static final RegistryObject<Item> STONE_WAR_HAMMER = REGISTER.register("stone_war_hammer", () -> new WarHammerItem(ItemTier.STONE, 9, -3.5F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> GOLDEN_WAR_HAMMER = REGISTER.register("golden_war_hammer", () -> new WarHammerItem(ItemTier.GOLD, 8, -3.3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> IRON_WAR_HAMMER = REGISTER.register("iron_war_hammer", () -> new WarHammerItem(ItemTier.IRON, 8, -3.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> DIAMOND_WAR_HAMMER = REGISTER.register("diamond_war_hammer", () -> new WarHammerItem(ItemTier.DIAMOND, 7, -3.3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> NETHERITE_WAR_HAMMER = REGISTER.register("netherite_war_hammer", () -> new WarHammerItem(ItemTier.NETHERITE, 7, -3.3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
    /**
     * Every scythe tier passes the same 4 and -2.8F, so any difference between scythe tiers comes
     * from the ItemTier argument alone.
     */
    public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTER.register("wooden_scythe", () -> new ScytheItem(ItemTier.WOOD, 4, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> STONE_SCYTHE = REGISTER.register("stone_scythe", () -> new ScytheItem(ItemTier.STONE, 4, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTER.register("golden_scythe", () -> new ScytheItem(ItemTier.GOLD, 4, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> IRON_SCYTHE = REGISTER.register("iron_scythe", () -> new ScytheItem(ItemTier.IRON, 4, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTER.register("diamond_scythe", () -> new ScytheItem(ItemTier.DIAMOND, 4, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTER.register("netherite_scythe", () -> new ScytheItem(ItemTier.NETHERITE, 4, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
    /**
     * Bash shields take the properties first, then two per-tier ints, then the tier and a texture
     * location. In declaration order the first int reads 140, 224, 96, 336, 580, 669, rising with
     * tier except gold, and the second reads 160, 140, 60, 120, 100, 80. Each texture resolves to
     * assets/titans_rift/textures/entity/bash_shield/<tier>.png.
     */
    public static final RegistryObject<Item> WOODEN_BASH_SHIELD = REGISTER.register("wooden_bash_shield", () -> new BashShieldItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j), 140, 160, ItemTier.WOOD, new ResourceLocation("titans_rift", "textures/entity/bash_shield/wooden.png")));
    public static final RegistryObject<Item> STONE_BASH_SHIELD = REGISTER.register("stone_bash_shield", () -> new BashShieldItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j), 224, 140, ItemTier.STONE, new ResourceLocation("titans_rift", "textures/entity/bash_shield/stone.png")));
    public static final RegistryObject<Item> GOLDEN_BASH_SHIELD = REGISTER.register("golden_bash_shield", () -> new BashShieldItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j), 96, 60, ItemTier.GOLD, new ResourceLocation("titans_rift", "textures/entity/bash_shield/golden.png")));
    public static final RegistryObject<Item> IRON_BASH_SHIELD = REGISTER.register("iron_bash_shield", () -> new BashShieldItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j), 336, 120, ItemTier.IRON, new ResourceLocation("titans_rift", "textures/entity/bash_shield/iron.png")));
    public static final RegistryObject<Item> DIAMOND_BASH_SHIELD = REGISTER.register("diamond_bash_shield", () -> new BashShieldItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j), 580, 100, ItemTier.DIAMOND, new ResourceLocation("titans_rift", "textures/entity/bash_shield/diamond.png")));
    public static final RegistryObject<Item> NETHERITE_BASH_SHIELD = REGISTER.register("netherite_bash_shield", () -> new BashShieldItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_(), 669, 80, ItemTier.NETHERITE, new ResourceLocation("titans_rift", "textures/entity/bash_shield/netherite.png")));

    // Swords
    public static final RegistryObject<Item> WOODEN_TAICHI = REGISTER.register("wooden_taichi", () -> new SwordItem(ItemTier.WOOD, 3, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Taichi swords reuse SwordItem with 3 and -2.0F. For DIAMOND (bonus 3) that is 3 + 3 = 6
     * extra damage and 4 + (-2.0) = 2.0 attacks per second, so a taichi is slower than a dagger's
     * 3.0 and deals two more damage at the same tier.
     */
    public static final RegistryObject<Item> STONE_TAICHI = REGISTER.register("stone_taichi", () -> new SwordItem(ItemTier.STONE, 3, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> GOLDEN_TAICHI = REGISTER.register("golden_taichi", () -> new SwordItem(ItemTier.GOLD, 3, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> IRON_TAICHI = REGISTER.register("iron_taichi", () -> new SwordItem(ItemTier.IRON, 3, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> DIAMOND_TAICHI = REGISTER.register("diamond_taichi", () -> new SwordItem(ItemTier.DIAMOND, 3, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> NETHERITE_TAICHI = REGISTER.register("netherite_taichi", () -> new SwordItem(ItemTier.NETHERITE, 3, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
    // Spears
    public static final RegistryObject<Item> WOODEN_SPEAR = REGISTER.register("wooden_spear", () -> new SpearItem(ItemTier.WOOD, 2, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Spears share 2 and -2.8F across all tiers, like the scythes; what those numbers mean is set
     * by SpearItem.
     */
    public static final RegistryObject<Item> STONE_SPEAR = REGISTER.register("stone_spear", () -> new SpearItem(ItemTier.STONE, 2, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTER.register("golden_spear", () -> new SpearItem(ItemTier.GOLD, 2, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> IRON_SPEAR = REGISTER.register("iron_spear", () -> new SpearItem(ItemTier.IRON, 2, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTER.register("diamond_spear", () -> new SpearItem(ItemTier.DIAMOND, 2, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTER.register("netherite_spear", () -> new SpearItem(ItemTier.NETHERITE, 2, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
    // Rings
    public static final RegistryObject<Item> WOODEN_THROWING_RING = REGISTER.register("wooden_throwing_ring", () -> new ThrowingRingItem(ItemTier.WOOD, TitansRiftEntityTypes.WOODEN_THROWING_RING, 1, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Each ring also gets the TitansRiftEntityTypes field of the same tier. Because that field is
     * read inside the supplier, it is looked up when the item is built, not when this class loads.
     * Passing another tier's field here would pair this item with the wrong entity.
     */
    public static final RegistryObject<Item> STONE_THROWING_RING = REGISTER.register("stone_throwing_ring", () -> new ThrowingRingItem(ItemTier.STONE, TitansRiftEntityTypes.STONE_THROWING_RING, 1, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> GOLDEN_THROWING_RING = REGISTER.register("golden_throwing_ring", () -> new ThrowingRingItem(ItemTier.GOLD, TitansRiftEntityTypes.GOLDEN_THROWING_RING, 1, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> IRON_THROWING_RING = REGISTER.register("iron_throwing_ring", () -> new ThrowingRingItem(ItemTier.IRON, TitansRiftEntityTypes.IRON_THROWING_RING, 1, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> DIAMOND_THROWING_RING = REGISTER.register("diamond_throwing_ring", () -> new ThrowingRingItem(ItemTier.DIAMOND, TitansRiftEntityTypes.DIAMOND_THROWING_RING, 1, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> NETHERITE_THROWING_RING = REGISTER.register("netherite_throwing_ring", () -> new ThrowingRingItem(ItemTier.NETHERITE, TitansRiftEntityTypes.NETHERITE_THROWING_RING, 1, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));

    /**
     * Forge registers this nested class on the mod event bus only on the physical client, so the
     * model property code below never runs on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientInit
    {
        /**
         * FMLClientSetupEvent fires after the item registry is filled, so every get() below
         * returns the built item. Calling get() earlier, such as from a static initializer, would
         * fail because the RegistryObject is still empty.
         */
        @SubscribeEvent
        public static void clientInit(FMLClientSetupEvent event)
        {
            // Each call binds the property name blocking, which takes the default minecraft
            // namespace, to one shield. Its callback gives 1.0 only when the entity is non-null,
            // func_184587_cr() is true, and func_184607_cu() returns this very stack by reference;
            // otherwise it gives 0.0. The null check comes first so that a call with no entity
            // yields 0.0 instead of throwing NullPointerException.
            ItemModelsProperties.func_239418_a_(WOODEN_BASH_SHIELD.get(), new ResourceLocation("blocking"), (itemStack, clientWorld, livingEntity) -> livingEntity != null && livingEntity.func_184587_cr() && livingEntity.func_184607_cu() == itemStack ? 1.0F : 0.0F);
            ItemModelsProperties.func_239418_a_(STONE_BASH_SHIELD.get(), new ResourceLocation("blocking"), (itemStack, clientWorld, livingEntity) -> livingEntity != null && livingEntity.func_184587_cr() && livingEntity.func_184607_cu() == itemStack ? 1.0F : 0.0F);
            ItemModelsProperties.func_239418_a_(GOLDEN_BASH_SHIELD.get(), new ResourceLocation("blocking"), (itemStack, clientWorld, livingEntity) -> livingEntity != null && livingEntity.func_184587_cr() && livingEntity.func_184607_cu() == itemStack ? 1.0F : 0.0F);
            ItemModelsProperties.func_239418_a_(IRON_BASH_SHIELD.get(), new ResourceLocation("blocking"), (itemStack, clientWorld, livingEntity) -> livingEntity != null && livingEntity.func_184587_cr() && livingEntity.func_184607_cu() == itemStack ? 1.0F : 0.0F);
            ItemModelsProperties.func_239418_a_(DIAMOND_BASH_SHIELD.get(), new ResourceLocation("blocking"), (itemStack, clientWorld, livingEntity) -> livingEntity != null && livingEntity.func_184587_cr() && livingEntity.func_184607_cu() == itemStack ? 1.0F : 0.0F);
            // The six calls differ only in the item, so a shield added above gets no blocking
            // property unless it is given its own line here.
            ItemModelsProperties.func_239418_a_(NETHERITE_BASH_SHIELD.get(), new ResourceLocation("blocking"), (itemStack, clientWorld, livingEntity) -> livingEntity != null && livingEntity.func_184587_cr() && livingEntity.func_184607_cu() == itemStack ? 1.0F : 0.0F);
        }
    }
}
