// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the attributes by name.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here; Minecraft's are attribute objects.
	 */
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
	public static final String field_188791_g = "generic.armor";
}
