// Stand-in for net.sjava.advancedasynctask, which no registry serves: the queue priorities the
// app passes. The stand-in's executor starts every task at once, so nothing waits in a queue.
package net.sjava.advancedasynctask;

public enum QueuePriority {
	HIGH, MEDIUM
}
