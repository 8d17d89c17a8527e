// Stand-in for Forge 1.18's ParticleFactoryRegisterEvent: the time to register particle providers with the particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
