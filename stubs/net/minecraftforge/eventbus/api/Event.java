// Stand-in for Forge 1.18.2, which no registry serves here.
package net.minecraftforge.eventbus.api;

public class Event {
}
