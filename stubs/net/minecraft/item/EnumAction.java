// Stand-in for Minecraft 1.12.2's EnumAction: only what this mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
