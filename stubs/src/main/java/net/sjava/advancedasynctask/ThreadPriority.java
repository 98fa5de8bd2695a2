// Stand-in for net.sjava.advancedasynctask, which no registry serves: the priority a task's
// background thread runs at.
package net.sjava.advancedasynctask;

import android.os.Process;

public enum ThreadPriority {
	HIGH(Process.THREAD_PRIORITY_DEFAULT),
	MEDIUM(Process.THREAD_PRIORITY_BACKGROUND);

	final int value;

	ThreadPriority(int value) {
		this.value = value;
	}
}
