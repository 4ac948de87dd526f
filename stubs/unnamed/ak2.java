// A kinded helper object under R8's short name, with the members its callers use: BufferIterator makes the shared
// one (b, kind 19) once; kp2 (Haze's effect node) holds one in s0. Nothing in the code calls any of its behaviour.
package unnamed;

public final class ak2 {
    public static ak2 b;
    public final byte kind;

    public ak2(byte kind) {
        this.kind = kind;
    }
}
