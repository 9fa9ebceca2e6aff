/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {}
