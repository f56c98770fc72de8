/*
 * Wires the mod into loading: constructing it hands the one mod event bus to the item register and
 * then to the creative tab register. It also subscribes the data gatherer, so a later data event
 * runs the model and tag providers.
 */
package mod.gttiqwt.emeraldobsidian;

import mod.gttiqwt.emeraldobsidian.datagen.DataGenerators;
import mod.gttiqwt.emeraldobsidian.item.ModCreativeTab;
import mod.gttiqwt.emeraldobsidian.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, which Forge constructs.
 */
@Mod("emeraldobsidian")
public class EmeraldObsidian {
    public EmeraldObsidian() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeTab.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
