/*
 * Grab-bag of static failure helpers (Kotlin's error/require and the libraries' own checks); each
 * member says what it stands for.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Kotlin's error(message) / protobuf's argument checks: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message) / check(false) { message }, as the state machines fail a bad resume: IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator or sequence ran past its end: NoSuchElementException. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Kotlin's require(...) with the value appended to the message: IllegalArgumentException. */
    public static void invalidArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** An index outside the valid range: IndexOutOfBoundsException with the message. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
