// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: spawn classification.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC }
