// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs{
    private final String label;
    private String background;

    public CreativeTabs(String label){ this.label = label; }

    public String func_78013_b(){ return label; }
    /**
     * Null until set; Minecraft defaults to items.png.
     */
    public String func_78015_f(){ return background; }
    public void func_78025_a(String background){ this.background = background; }
    public abstract ItemStack func_78016_d();
}
