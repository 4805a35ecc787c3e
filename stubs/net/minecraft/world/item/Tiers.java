// Stand-in (see README).
package net.minecraft.world.item;

public enum Tiers implements Tier { IRON, DIAMOND, NETHERITE }
