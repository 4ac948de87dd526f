/*
 * The sign-in sheet was dismissed while no attempt could take the close (SwitchCallback kinds 2 and 19:
 * no active sign-in, or its controller already finished), dispatched to the account repository.
 * reduceAccount has no case for it, so the state stays as it is; nothing builds those kinds.
 */
package unnamed;

public final class DismissRequested implements AccountEvent {
    public static final DismissRequested INSTANCE = new DismissRequested();

    private DismissRequested() {
    }
}
