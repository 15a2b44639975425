// Stand-in for Forge 1.16.5's FMLClientSetupEvent: posted on the mod bus last, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
