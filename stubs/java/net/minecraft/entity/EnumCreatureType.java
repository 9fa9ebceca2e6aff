/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, ambient, waterCreature }
