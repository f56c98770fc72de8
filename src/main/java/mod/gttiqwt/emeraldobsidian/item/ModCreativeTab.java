/*
 * Registers one creative mode tab for the mod through a Forge DeferredRegister. The static
 * RegistryObject queues a builder lambda that sets the tab's stack supplier, title component and
 * item list. register must be given the mod event bus so the queued entry is added when
 * registration runs. EMERALDOBSIDIANTAB can be read only after that.
 */
package mod.gttiqwt.emeraldobsidian.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab>
            CREATIVE_MODE_TAB_DEFERRED_REGISTER =
            DeferredRegister.create(Registries.f_279569_, "emeraldobsidian");

    /**
     * The outer lambda runs at registration time, not at class load, and the inner lambdas run
     * later still, so no ModItems .get() call is made while this class initializes.
     */
    public static final RegistryObject<CreativeModeTab> EMERALDOBSIDIANTAB =
            CREATIVE_MODE_TAB_DEFERRED_REGISTER.register("emeraldobsidiantab",() -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.JEWELLED_EMERALD.get()))
                    .m_257941_(Component.m_237115_("creativetab.emeraldobsidiantab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Items are passed to pOutput in call order: materials first, then tools
                        // grouped by material, then armor sets grouped by material from helmet to
                        // boots; reordering these calls reorders the entries.
                        pOutput.m_246326_(ModItems.OBSIDIAN_INGOT.get());

                        pOutput.m_246326_(ModItems.JEWELLED_EMERALD.get());
                        pOutput.m_246326_(ModItems.FLAMING_OBSIDIAN.get());


                        pOutput.m_246326_(ModItems.EMERALD_SWORD.get());
                        pOutput.m_246326_(ModItems.EMERALD_PICKAXE.get());
                        pOutput.m_246326_(ModItems.EMERALD_SHOVEL.get());
                        pOutput.m_246326_(ModItems.EMERALD_AXE.get());
                        pOutput.m_246326_(ModItems.EMERALD_HOE.get());

                        pOutput.m_246326_(ModItems.OBSIDIAN_SWORD.get());
                        pOutput.m_246326_(ModItems.OBSIDIAN_PICKAXE.get());
                        pOutput.m_246326_(ModItems.OBSIDIAN_SHOVEL.get());
                        pOutput.m_246326_(ModItems.OBSIDIAN_AXE.get());
                        pOutput.m_246326_(ModItems.OBSIDIAN_HOE.get());

                        pOutput.m_246326_(ModItems.EMERALD_HELMET.get());
                        pOutput.m_246326_(ModItems.EMERALD_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.EMERALD_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.EMERALD_BOOTS.get());

                        pOutput.m_246326_(ModItems.OBSIDIAN_HELMET.get());
                        pOutput.m_246326_(ModItems.OBSIDIAN_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.OBSIDIAN_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.OBSIDIAN_BOOTS.get());

                        pOutput.m_246326_(ModItems.JEWELLED_EMERALD_HELMET.get());
                        pOutput.m_246326_(ModItems.JEWELLED_EMERALD_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.JEWELLED_EMERALD_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.JEWELLED_EMERALD_BOOTS.get());

                        pOutput.m_246326_(ModItems.FLAMING_OBSIDIAN_HELMET.get());
                        pOutput.m_246326_(ModItems.FLAMING_OBSIDIAN_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.FLAMING_OBSIDIAN_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.FLAMING_OBSIDIAN_BOOTS.get());

                    })
                    .m_257652_());

    /**
     * Must be called with the mod event bus before registry events fire; otherwise the tab is
     * never registered and EMERALDOBSIDIANTAB.get() fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB_DEFERRED_REGISTER.register(eventBus);
    }
}
