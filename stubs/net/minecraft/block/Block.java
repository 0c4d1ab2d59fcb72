// Stand-in for Minecraft 1.12.2, with Forge's harvest level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>{
    public SoundType sound;
    public float hardness, resistance;
    public String harvestTool;
    private String name;
    public int harvestLevel;
    public CreativeTabs tab;

    /**
     * The material is ignored, unlike Minecraft, which keeps it for the block's default behaviour.
     */
    public Block(Material material){}

    public void func_149672_a(SoundType sound){ this.sound = sound; }
    public void func_149711_c(float hardness){ this.hardness = hardness; }
    public void func_149752_b(float resistance){ this.resistance = resistance; }
    public void func_149663_c(String name){ this.name = name; }
    public void func_149647_a(CreativeTabs tab){ this.tab = tab; }

    public void setHarvestLevel(String tool, int level){
        harvestTool = tool;
        harvestLevel = level;
    }

    public String getUnlocalizedName(){ return "tile." + name; }
}
