// Stand-in (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLCommonSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once; Forge defers it.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
