// Stand-in for the game's integrated server: one world; a tick runs the tasks handed to it.
package net.minecraft.server;

import java.util.ArrayDeque;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = { new World(false, 0) };
	private final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();

	public ListenableFuture<Object> func_152344_a(Runnable task) {
		ListenableFutureTask<Object> future = ListenableFutureTask.create(task, null);
		// Always queued, even from the server thread, where the game runs it directly.
		tasks.add(future);
		return future;
	}

	public void func_71190_q() {
		while (!tasks.isEmpty())
			tasks.poll().run();
	}
}
