/*
 * Logs the failure through rm3.g().f, waits (attempt 2 waits 60 000 ms unless u17.b is lower),
 * then always returns true.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun UnfinishedWorkChecker(failure: Throwable, attempt: Long): Boolean {
	rm3.g().f(u17.a, "Cannot check for unfinished work", failure)
	// Waits longer after each attempt, up to u17.b
	delay(minOf(attempt * 30_000L, u17.b))
	return true
}
