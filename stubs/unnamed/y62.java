// Grab-bag under R8's short name y62 (static helpers merged into one class); each member says what it
// stands for.
package unnamed;

public final class y62 {
    private y62() {
    }

    // Kotlin's range checks failing on an index (rangeCheck's "toIndex (..) is greater than size (..)."):
    // IndexOutOfBoundsException with the message.
    public static void u(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
