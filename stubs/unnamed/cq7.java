// Stands for Firestore's user-data serializer under R8's short name, as DataNodeDispatcher kind 8 (no caller
// builds that kind) passes it on; no member is read there.
package unnamed;

public class cq7 {
    // Kind 16: the JSON DataEncoder that firebase-encoders' JsonDataEncoderBuilder (n53) builds, as RolloutParser
    // makes it; it keeps the builder's encoders. Nothing encodes through it.
    public Object builder;
    public byte kind;

    public cq7() {
    }

    public cq7(Object builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    // Kind 3: DataStore's AtomicInt as its single-process coordinator (s26) keeps the version: b is the
    // AtomicInteger, from 0.
    public Object b;

    public cq7(int kind) {
        this.kind = (byte) kind;
        this.b = new java.util.concurrent.atomic.AtomicInteger();
    }
}
