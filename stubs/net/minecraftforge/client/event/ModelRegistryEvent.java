// Stand-in for Forge's ModelRegistryEvent (host program, not rebuilt).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
