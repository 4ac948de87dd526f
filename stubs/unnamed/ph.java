// Stands for Compose UI's AndroidCanvas_androidKt under R8's short name: a(canvas) the platform canvas
// (nativeCanvas) of a Compose canvas (DataNodeDispatcher kind 11, which no caller builds).
package unnamed;

public final class ph {
    private ph() {
    }

    public static android.graphics.Canvas a(qu.Canvas canvas) {
        throw new UnsupportedOperationException("ph.a: no code gives its body");
    }
}
