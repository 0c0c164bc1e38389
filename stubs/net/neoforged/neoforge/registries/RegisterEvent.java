// Stand-in for NeoForge, which no reachable registry serves: only what the mod calls.
// Posted on the mod bus once for each kind of registry (blocks before items).
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Class<?> registryType;

	public RegisterEvent(Class<?> registryType) {
		this.registryType = registryType;
	}

	public Class<?> getRegistryType() {
		return registryType;
	}
}
