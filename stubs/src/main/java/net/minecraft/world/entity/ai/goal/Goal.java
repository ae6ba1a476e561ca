// Stand-in for Minecraft's Goal: an AI goal; the stand-in runs no AI, goals are only recorded.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
