// Reaches androidx.fragment.app.Fragment's package-private generateActivityResultKey() for the
// fragment stand-in ResultHost (unnamed), which the code calls as a public member.
package androidx.fragment.app;

public final class FragmentKeys {
    private FragmentKeys() {
    }

    public static String generateActivityResultKey(Fragment fragment) {
        return fragment.generateActivityResultKey();
    }
}
