/*
 * The type of the container's eventBus, which ByteSwitchFunction kind 16 reads. Nothing constructs
 * that kind, and no code names a member of it.
 */
package unnamed;

public final class AppEventBus {
}
