/*
 * The state DispatchingLambda kind 8 reads (it was cast to ReadyState, the course detail's loaded
 * state, which has neither member): whether it is active, and the selected preference. Nothing builds
 * kind 8, so nothing makes one.
 */
package unnamed;

public abstract class DetailSelection {
    public Preference preference;

    public abstract boolean isActive();
}
