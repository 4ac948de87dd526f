/*
 * Shows a chooser from a pending intent (AppTaskCoroutine 8): the host's result launcher (null
 * while no activity is attached) and whether the chooser has been shown (a Boolean state).
 */
package unnamed;

public final class ChooserController {
    public final Host host;
    public final MutableState shownState;

    public ChooserController(Host host, MutableState shownState) {
        this.host = host;
        this.shownState = shownState;
    }

    /** The activity side: its launcher for IntentSenderRequests, or null. */
    public static final class Host {
        public ResultLauncher launcher;
    }
}
