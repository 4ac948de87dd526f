/*
 * Names five lifecycle events; their ordinals follow the declared order, starting with configure.
 */
package unnamed;

public enum LifecycleEvent
{
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
