// Library replacement (com.ixnotec.vlib): a block listed in the ore dictionary under one ore name.
package com.ixnotec.vlib.lib.block.adv;

import com.ixnotec.vlib.lib.block.VLBlock;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public abstract class VLBlockOre extends VLBlock {

    private final String oreName;

    public VLBlockOre(String blockName, String oreName, Material material) {
        super(blockName, material);
        this.oreName = oreName;
    }

    public VLBlockOre(String blockName, String oreName, Material material, boolean playerBreakOnly) {
        this(blockName, oreName, material);
        setPlayerBreakOnly(playerBreakOnly);
    }

    @Override
    public void registerOre() {
        OreDictionary.registerOre(oreName, new ItemStack(this));
    }
}
