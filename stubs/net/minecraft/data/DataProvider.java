// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;

import java.util.*;

public interface DataProvider {
    /** Runs and gives its JSON files by path under the output folder. */
    Map<String, ?> run();
}
