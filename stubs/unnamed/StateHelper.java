// Plain type for a dead path: the static call BackStackPopListener (which nothing builds) makes where a back-stack
// listener is present, in place of telling it that a back-stack change started. No code gives its body.
package unnamed;

public final class StateHelper {
    private StateHelper() {
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException("StateHelper.reportUnsupported: no code gives its body");
    }
}
