// Stands for Firestore's protobuf MapValue.Builder under R8's short name, as DataNodeDispatcher kind 8 (no caller
// builds that kind) uses it: j(key, value) puts a field.
package unnamed;

public final class bw3 {
    public void j(String key, Object value) {
        throw new UnsupportedOperationException("bw3.j: no code gives its body");
    }
}
