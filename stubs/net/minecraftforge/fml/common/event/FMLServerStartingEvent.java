// Stand-in for FML's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; FML's offers the server and command registration.
 */
public class FMLServerStartingEvent {
}
