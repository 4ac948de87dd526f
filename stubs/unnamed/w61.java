// Stands for R8's outlined throw of KotlinNothingValueException (after a call typed Nothing returns), as
// ScopedActionCoroutine calls it: the same as NothingErrors.raise.
package unnamed;

public final class w61 {
    private w61() {
    }

    public static void c() {
        NothingErrors.raise();
    }
}
