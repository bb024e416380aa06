// Stand-in of MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {}
