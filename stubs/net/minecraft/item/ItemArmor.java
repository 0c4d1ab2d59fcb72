// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item{
    public final int field_77879_b, field_77880_c;

    /**
     * Unlike Minecraft, sets no stack size of one, toughness or combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot){
        field_77879_b = material.func_78044_b(slot);
        field_77880_c = renderIndex;
        func_77656_e(material.func_78046_a(slot));
    }

    public static class ArmorMaterial{
        private final int durability;
        private final int[] reductions;

        public ArmorMaterial(int durability, int[] reductions){
            this.durability = durability;
            this.reductions = reductions;
        }

        public int func_78046_a(EntityEquipmentSlot slot){ return new int[]{13, 15, 16, 11}[slot.ordinal()] * durability; }
        public int func_78044_b(EntityEquipmentSlot slot){ return reductions[slot.ordinal()]; }
    }
}
