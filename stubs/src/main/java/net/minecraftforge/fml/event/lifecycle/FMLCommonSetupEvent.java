package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's FMLCommonSetupEvent: the loader runs the queued work after the event. */
public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here, but this stub returns nothing.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
