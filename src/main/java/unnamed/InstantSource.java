/*
 * Supplies the current Instant through a single now() call.
 */
package unnamed;

import java.time.Instant;

public abstract interface InstantSource {
   abstract Instant now();
}
