/*
 * The sign-in sheet's secondary button was pressed (SwitchCallback kind 3), dispatched to the
 * account repository. reduceAccount has no case for it, so the state stays as it is; nothing builds
 * the kind that sends it.
 */
package unnamed;

public final class SecondaryRequested implements AccountEvent {
    public static final SecondaryRequested INSTANCE = new SecondaryRequested();

    private SecondaryRequested() {
    }
}
