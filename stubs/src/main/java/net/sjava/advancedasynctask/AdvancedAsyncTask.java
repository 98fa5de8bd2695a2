// Stand-in for net.sjava.advancedasynctask, which no registry serves. The app uses the task raw
// and by the library's short names: a(executor, params) starts it; a() runs on a background
// thread; its result goes to a(Object) on the main thread. A task still running when its cancel
// timer runs out is cancelled and b(null) is called on the main thread instead; so is a task
// whose a() throws.
package net.sjava.advancedasynctask;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AdvancedAsyncTask {
	private static final ExecutorService EXECUTOR = Executors
			.newCachedThreadPool(new ThreadFactory() {
				private final AtomicInteger count = new AtomicInteger();

				@Override
				public Thread newThread(Runnable r) {
					Thread t = new Thread(r, "AdvancedAsyncTask #"
							+ count.incrementAndGet());
					t.setDaemon(true);
					return t;
				}
			});

	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private final ThreadPriority threadPriority;
	private final AdvancedAsyncTaskCancelTimer cancelTimer;
	private FutureTask<Object> future;
	// read and written on the main thread only
	private boolean finished;

	private final Runnable timeout = new Runnable() {
		@Override
		public void run() {
			if (future != null) {
				future.cancel(true);
			}
			finish(null, true);
		}
	};

	public AdvancedAsyncTask(QueuePriority queuePriority,
			ThreadPriority threadPriority, AdvancedAsyncTaskCancelTimer cancelTimer) {
		this.threadPriority = threadPriority;
		this.cancelTimer = cancelTimer;
	}

	/** The executor the app hands back to a(Executor, String...). */
	public static Executor b() {
		return EXECUTOR;
	}

	/** Runs on a background thread; the result goes to a(Object). */
	protected abstract Object a();

	/** Gets the result of a() on the main thread. */
	protected void a(Object result) {
	}

	/** Called on the main thread instead of a(Object) when the task is cancelled. */
	protected void b(Object result) {
	}

	/** Starts the task on the executor; the params are not read. */
	public final AdvancedAsyncTask a(Executor executor, String... params) {
		future = new FutureTask<Object>(new Callable<Object>() {
			@Override
			public Object call() {
				if (threadPriority != null) {
					Process.setThreadPriority(threadPriority.value);
				}
				return a();
			}
		}) {
			@Override
			protected void done() {
				if (isCancelled()) {
					return;
				}
				Object result = null;
				boolean failed = false;
				try {
					result = get();
				} catch (ExecutionException e) {
					e.getCause().printStackTrace();
					failed = true;
				} catch (InterruptedException e) {
					failed = true;
				}
				final Object r = result;
				final boolean f = failed;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						finish(r, f);
					}
				});
			}
		};
		if (cancelTimer != null) {
			mainHandler.postDelayed(timeout, cancelTimer.timeoutMillis);
		}
		executor.execute(future);
		return this;
	}

	private void finish(Object result, boolean cancelled) {
		if (finished) {
			return;
		}
		finished = true;
		mainHandler.removeCallbacks(timeout);
		if (cancelled) {
			b(result);
		} else {
			a(result);
		}
	}
}
