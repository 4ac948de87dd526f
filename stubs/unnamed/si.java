// Stands for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under R8's short name, as
// NodeAccessibilityDelegate reads it (li.D): the traversal-before (I) and -after (J) targets by semantics id, the
// extra-data keys they are reported under (K, L), and q(), whether an accessibility service uses it. Nothing builds
// one (its reader is a dead kind), and no code shows how q() is worked out, so it throws.
package unnamed;

public class si {
    public final IdMap I = new IdMap();
    public final IdMap J = new IdMap();
    public final String K = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String L = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    public boolean q() {
        throw new UnsupportedOperationException("si.q: no code gives its body");
    }
}
