// Stand-in for Forge's FMLClientSetupEvent: posted once the registries are filled, on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
