// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) {
        packOutput = new PackOutput(output);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public void addProvider(boolean run, DataProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    public void run() throws IOException {
        for (DataProvider provider : providers) {
            for (Map.Entry<String, ?> file : provider.run().entrySet()) {
                Path path = packOutput.m_245114_().resolve(file.getKey());
                Files.createDirectories(path.getParent());
                // Serializes each value with Gson; in Minecraft, providers write their own files
                // through a hashing cache.
                Files.writeString(path, new Gson().toJson(file.getValue()));
            }
        }
    }
}
