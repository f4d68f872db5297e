// Stand-in for Forge's Event (host program, not rebuilt).
package net.minecraftforge.eventbus.api;

public class Event {
}
