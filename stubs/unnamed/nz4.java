// Stands for Compose runtime's precondition helper under R8's short name: b(message) throws
// IllegalStateException(message) (a broken invariant of the snapshot flow manager).
package unnamed;

public final class nz4 {
    private nz4() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
