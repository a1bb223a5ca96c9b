// Stand-in: a class here, keeping the registers put on it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

/**
 * A plain class here, unlike Forge's interface; it dispatches no events.
 */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
