// Stand-in (see README).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial { LEATHER, IRON, DIAMOND }
