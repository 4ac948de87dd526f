/*
 * The sign-in sheet's confirm, offered to the active attempt's controller (SwitchCallback kind 1).
 * SignInFlowHandler reads no such event, and nothing builds kind 1.
 */
package unnamed;

public final class ConfirmSignal {
    public static final ConfirmSignal INSTANCE = new ConfirmSignal();

    private ConfirmSignal() {
    }
}
