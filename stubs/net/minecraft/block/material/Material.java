// Host stand-in: Minecraft's block materials, the one the mod names.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material();
}
