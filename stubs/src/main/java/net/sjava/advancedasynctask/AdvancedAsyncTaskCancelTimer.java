// Stand-in for net.sjava.advancedasynctask, which no registry serves: how long a task may run
// before it is cancelled.
package net.sjava.advancedasynctask;

public class AdvancedAsyncTaskCancelTimer {
	private static final long DEFAULT_TIMEOUT_MILLIS = 15000L;

	final long timeoutMillis;

	public AdvancedAsyncTaskCancelTimer() {
		timeoutMillis = DEFAULT_TIMEOUT_MILLIS;
	}
}
