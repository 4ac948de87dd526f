// Stands for Firestore's protobuf MapValue under R8's short name: y() a new builder (DataNodeDispatcher kind 8,
// which no caller builds).
package unnamed;

public final class dw3 {
    private dw3() {
    }

    public static bw3 y() {
        throw new UnsupportedOperationException("dw3.y: no code gives its body");
    }
}
