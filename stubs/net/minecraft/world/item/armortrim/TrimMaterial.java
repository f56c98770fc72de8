// Stand-in for Minecraft's TrimMaterial.
package net.minecraft.world.item.armortrim;

public class TrimMaterial {
}
