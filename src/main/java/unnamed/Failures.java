/*
 * Helpers that always throw IllegalStateException or IllegalArgumentException with the given
 * message. The Void-returning forms can be used where an expression is required, yet they never
 * return normally.
 */
package unnamed;

public abstract class Failures {
    public final static Void throwIllegalStateVoid(String message) {
        throw new IllegalStateException(message);
    }

    public final static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public final static Void throwIllegalArgumentVoid(String message) {
        throw new IllegalArgumentException(message);
    }

    public final static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // throwIllegalArgument under the name AdminBrowserKt and LayoutUtils call it by.
    public final static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    // throwIllegalState under the name CourseComposablesKt calls it by.
    public final static void fail(String message) {
        throwIllegalState(message);
    }

    // A write to a read-only collection (AdminBrowserKt).
    public final static void unsupportedOperation() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // ComposeStyles.ProgressPanel's stop when hiddenStyle holds a value: nothing calls ProgressPanel
    // but its own restart block, and no code gives what it throws.
    public final static void raise() {
        throw new UnsupportedOperationException("Failures.raise: no code gives its body");
    }
}
