/*
 * Mod entry point, constructed once by Forge when the mod loads. The constructor hooks two
 * lifecycle handlers onto the mod event bus and registers the instance on the global Forge bus. It
 * then hands the mod bus to the REGISTER of the enchantment, entity-type and item init classes, so
 * their entries are added during registry setup. Both lifecycle handlers are empty.
 */
package com.ixtelin.titansrift;

import com.ixtelin.titansrift.init.TitansRiftEnchantments;
import com.ixtelin.titansrift.init.TitansRiftEntityTypes;
import com.ixtelin.titansrift.init.TitansRiftItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(TitansRift.MOD_ID)
public class TitansRift {
    public static final String MOD_ID = "titans_rift";
    public static final Logger LOGGER = LogManager.getLogger();

    public TitansRift() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        MinecraftForge.EVENT_BUS.register(this);

        TitansRiftEnchantments.REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
        TitansRiftEntityTypes.REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
        TitansRiftItems.REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    private void setup(final FMLCommonSetupEvent event) {}

    private void doClientStuff(final FMLClientSetupEvent event) {}
}
