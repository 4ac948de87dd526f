// Grab-bag under one name (Errors2): static helpers that raise the standard errors, and small callbacks
// chosen by a kind byte. Each member says what it stands for and hands the work on to the real library.
package unnamed;

import android.window.SplashScreenView;

public class Errors2 implements android.window.SplashScreen.OnExitAnimationListener {
    public final byte kind;

    public Errors2(byte kind) {
        this.kind = kind;
    }

    // The splash screen's exit listener (kind 18, MainActivity from API 31): the splash view is removed once
    // the app's first frame is ready.
    @Override
    public void onSplashScreenExit(SplashScreenView view) {
        view.remove();
    }

    // kotlin.error(message) with the message built from its parts (ActivityResultLauncher's "launch of an
    // unregistered launcher"): IllegalStateException.
    public static void fail(Object part1, Object part2, Object part3, Object part4, Object part5) {
        throw new IllegalStateException(String.valueOf(part1) + part2 + part3 + part4 + part5);
    }

    // A value that must not be null was null (Kotlin's throwNpe; the rope reader's next piece): NullPointerException.
    public static void fail() {
        throw new NullPointerException();
    }

    // An index out of range (Kotlin's range checks, e.g. StringBuilder's "End index (..) is less than start
    // index"): IndexOutOfBoundsException with the message.
    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // An iterator or a search past its last element (Kotlin's first() on an empty list, a finished
    // iterator's next()): NoSuchElementException.
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    // The same, under the name LineIterator and PersistentVectorIterator call.
    public static void throwNoSuchElement() {
        noSuchElement();
    }

    // Guava's Throwables.propagate: rethrows a RuntimeException or Error as it is and wraps any other
    // throwable in a RuntimeException (LongAdderCounter's reflective calls).
    public static RuntimeException propagate(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
    }

    // The throw at the end of an exhaustive Kotlin when that met no branch: NoWhenBranchMatchedException.
    public static void throwError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // androidx.collection's throwIndexOutOfBoundsException(message): IndexOutOfBoundsException.
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // Kotlin's first { } that met no match: NoSuchElementException with the given message (MeasurePolicyKind).
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // Kotlin's minOf/maxOf over an empty iterator (MapClickHandler's group pick): NoSuchElementException.
    public static void report() {
        throw new java.util.NoSuchElementException();
    }
    // Raises the IllegalStateException whose message is prefix + value + suffix (WorkTask: "WorkContinuation
    // has cycles (" + chain + ")").
    public static void reportCycle(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
