// Stand-in (see README).
package net.minecraft.nbt;

public class CompoundTag {
}
