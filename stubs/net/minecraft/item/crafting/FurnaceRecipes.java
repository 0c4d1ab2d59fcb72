// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes{
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<Item, Float> experience = new HashMap<>();

    public static FurnaceRecipes func_77602_a(){ return INSTANCE; }

    public void addSmelting(Item input, ItemStack output, float xp){
        smeltingList.put(input, output);
        experience.put(input, xp);
    }

    /**
     * Null when nothing matches, unlike Minecraft, which gives the empty stack.
     */
    public ItemStack func_151395_a(ItemStack input){ return smeltingList.get(input.func_77973_b()); }
    public float func_151398_b(ItemStack input){ return experience.getOrDefault(input.func_77973_b(), 0F); }
}
