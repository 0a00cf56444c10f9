// Stand-in for Minecraft 1.12.2's EntityAIBase: the AI does not run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
