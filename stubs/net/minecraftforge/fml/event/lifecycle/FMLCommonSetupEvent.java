// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Only stores the work, whereas Forge later runs it.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
