// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry{
    public static void addSmelting(Block input, ItemStack output, float xp){ addSmelting(Item.func_150898_a(input), output, xp); }
    public static void addSmelting(Item input, ItemStack output, float xp){ FurnaceRecipes.func_77602_a().addSmelting(input, output, xp); }
}
