// Stand-in for Minecraft 1.12.2's ModelZombie: nothing is rendered here.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean textureSizeDouble) {
	}
}
