// Stands for Firestore's protobuf Value.Builder under R8's short name, as DataNodeDispatcher kind 8 (no caller
// builds that kind) uses it: m(map) sets the map value, c() builds.
package unnamed;

public final class k67 {
    public void m(bw3 map) {
        throw new UnsupportedOperationException("k67.m: no code gives its body");
    }

    public Object c() {
        throw new UnsupportedOperationException("k67.c: no code gives its body");
    }
}
