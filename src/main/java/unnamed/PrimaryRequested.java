/*
 * The sign-in sheet's primary button was pressed (SwitchCallback kind 0), dispatched to the
 * account repository. reduceAccount has no case for it, so the state stays as it is; nothing builds
 * the kind that sends it.
 */
package unnamed;

public final class PrimaryRequested implements AccountEvent {
    public static final PrimaryRequested INSTANCE = new PrimaryRequested();

    private PrimaryRequested() {
    }
}
