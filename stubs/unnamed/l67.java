// Stands for Firestore's protobuf Value under R8's short name, as DataNodeDispatcher kind 8 (no caller builds
// that kind) uses it: N() a new builder.
package unnamed;

public final class l67 {
    public static k67 N() {
        throw new UnsupportedOperationException("l67.N: no code gives its body");
    }
}
