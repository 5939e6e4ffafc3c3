// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: what the event bus carries.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
