/*
 * Lets tests run code on the JavaFX application thread and get the result back. start boots the
 * toolkit once per JVM. call queues a FutureTask with runLater, waits up to 10 seconds and
 * rethrows whatever the task threw. run and waitUntil are built on call.
 */
package cs015;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/**
 * Runs test code on the JavaFX application thread, starting the toolkit on first use.
 */
public final class Fx {

	private static boolean started;

	public static synchronized void start() throws InterruptedException {
		if (!started) {
			CountDownLatch latch = new CountDownLatch(1);
			Platform.startup(latch::countDown);
			latch.await();
			// Without this, closing the last window would end the toolkit, and later tests could
			// not run.
			Platform.setImplicitExit(false);
			started = true;
		}
	}

	public static <T> T call(Callable<T> action) throws Exception {
		start();
		FutureTask<T> task = new FutureTask<>(action);
		Platform.runLater(task);
		try {
			return task.get(10, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			// Errors such as failed assertions are rethrown unchanged, so the test reports the
			// original failure.
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw (Exception) e.getCause();
		}
	}

	public static void run(Runnable action) throws Exception {
		call(Executors.callable(action));
	}

	/** Waits, off the JavaFX thread, until the condition holds there; fails after 10 seconds. */
	public static void waitUntil(Callable<Boolean> condition) throws Exception {
		for (int i = 0; i < 200 && !call(condition); i++) {
			Thread.sleep(50);
		}
		if (!call(condition)) {
			throw new AssertionError("condition not met in 10 seconds");
		}
	}
}
