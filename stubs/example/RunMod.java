// The example: does the game's part for the mod.
package example;

import mod.gttiqwt.emeraldobsidian.*;
import mod.gttiqwt.emeraldobsidian.item.*;

import net.minecraft.world.item.*;

public class RunMod {
    public static void main(String[] args) throws Exception {
        new EmeraldObsidian();
        CreativeModeTab tab = ModCreativeTab.EMERALDOBSIDIANTAB.get();
        System.out.println("tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().item());
        tab.entries().forEach(item -> System.out.println("  " + item));
    }
}
