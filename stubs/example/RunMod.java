// The example: does the game's part for the mod.
package example;

import java.nio.file.*;
import java.util.concurrent.*;

import mod.gttiqwt.emeraldobsidian.*;
import mod.gttiqwt.emeraldobsidian.item.*;

import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * Constructs the mod, prints its creative tab and entries, then posts a data-gathering event and
 * runs the generator.
 */
public class RunMod {
    public static void main(String[] args) throws Exception {
        new EmeraldObsidian();
        CreativeModeTab tab = ModCreativeTab.EMERALDOBSIDIANTAB.get();
        System.out.println("tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().item());
        tab.entries().forEach(item -> System.out.println("  " + item));

        DataGenerator generator = new DataGenerator(Path.of(args.length > 0 ? args[0] : "generated"));
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(),
                CompletableFuture.completedFuture(null), true, true));
        generator.run();
    }
}
