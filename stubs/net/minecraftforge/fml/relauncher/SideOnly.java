// Stand-in for FML's SideOnly: the stand-in runs the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here; FML's is runtime.
 */
public @interface SideOnly {
	Side value();
}
