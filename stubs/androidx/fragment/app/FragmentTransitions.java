// Reaches androidx.fragment.app.Fragment's package-private callStartTransitionListener(boolean) for the
// fragment stand-in TransitionFragment (unnamed), which the code calls as a public member.
package androidx.fragment.app;

public final class FragmentTransitions {
    private FragmentTransitions() {
    }

    public static void callStartTransitionListener(Fragment fragment, boolean calledFromOnStart) {
        fragment.callStartTransitionListener(calledFromOnStart);
    }
}
