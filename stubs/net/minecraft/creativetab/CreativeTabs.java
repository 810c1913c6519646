// Host stand-in: a creative-inventory tab; every tab made is kept in field_78032_a, as the host does.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final String label;
    private String backgroundImageName;

    public CreativeTabs(String label) {
        this.label = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    /**
     * This stub returns void, while the host's setter returns the tab for chaining.
     */
    public void func_78025_a(String backgroundImageName) {
        this.backgroundImageName = backgroundImageName;
    }

    public abstract ItemStack func_78016_d();

    public String func_78013_b() {
        return label;
    }

    public String func_78024_c() {
        return "itemGroup." + func_78013_b();
    }
}
