// Stand-in (see README).
package net.minecraft.world.entity;

public abstract class Mob extends Entity {
}
