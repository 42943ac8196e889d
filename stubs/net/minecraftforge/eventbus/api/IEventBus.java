// Stand-in for Forge's mod event bus: runs its listeners when the loader posts registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {

	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/**
	 * Takes no event and runs every listener, unlike Forge, which dispatches an event by type.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
