// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what the mod and the loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each public {@link SubscribeEvent} method of the object. */
	void register(Object target);

	/** Calls each listener whose event type, and generic type where it has one, matches. */
	void post(Event event);
}
