/*
 * The configuration SuspendTask kind 23 hands a DeferredStarter before starting it. No member of
 * it is read anywhere.
 */
package unnamed;

public final class StarterConfig {
}
