// Forge stand-in.
package net.minecraftforge.event.server;
import net.minecraftforge.eventbus.api.*;
public class ServerStartingEvent implements Event {}
