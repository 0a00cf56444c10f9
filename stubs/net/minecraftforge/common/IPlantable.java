// Stand-in for Forge's IPlantable: the mod only passes it on.
package net.minecraftforge.common;

public interface IPlantable {
}
