// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class: its static @SubscribeEvent methods; any other object: its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each registered method whose one parameter takes the event.
	 */
	void post(Event event);
}
