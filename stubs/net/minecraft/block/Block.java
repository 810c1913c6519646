// Host stand-in: the few members of Minecraft's Block (with Forge's additions) that the mod and its library call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {

    public final Material field_149764_J;
    public float field_149782_v;
    public float field_149781_w;
    private int lightOpacity;
    private CreativeTabs tab;
    private String harvestTool;
    private int harvestLevel = -1;
    private ResourceLocation registryName;
    private final IBlockState defaultState = createState();

    public Block(Material material) {
        this.field_149764_J = material;
    }

    /** A new state of this block; the host's states carry properties, these only their block. */
    protected final IBlockState createState() {
        return new IBlockState() {
            @Override
            public Block func_177230_c() {
                return Block.this;
            }
        };
    }

    public void func_149647_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public void func_149711_c(float hardness) {
        this.field_149782_v = hardness;
    }

    public void func_149752_b(float resistance) {
        this.field_149781_w = resistance;
    }

    public void func_149713_g(int opacity) {
        this.lightOpacity = opacity;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /** Forge keeps the tool and level per block here, for every state alike. */
    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public Block setRegistryName(String namespace, String path) {
        this.registryName = new ResourceLocation(namespace + ":" + path);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
