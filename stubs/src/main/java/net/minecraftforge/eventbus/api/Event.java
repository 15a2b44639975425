// Stand-in for Forge 1.16.5's Event: the base of what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
