/*
 * The sign-in sheet's tertiary button was pressed (SwitchCallback kind 4), dispatched to the
 * account repository. reduceAccount has no case for it, so the state stays as it is; nothing builds
 * the kind that sends it.
 */
package unnamed;

public final class TertiaryRequested implements AccountEvent {
    public static final TertiaryRequested INSTANCE = new TertiaryRequested();

    private TertiaryRequested() {
    }
}
