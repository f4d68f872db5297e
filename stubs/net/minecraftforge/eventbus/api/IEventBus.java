// Stand-in for Forge's IEventBus (host program, not rebuilt).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
