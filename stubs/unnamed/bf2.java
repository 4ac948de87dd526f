/*
 * Stand-in for the callbacks R8 merged under the short name bf2, a kind byte picking one: Tink's key
 * creator of AES-EAX (kind 25, AesEaxKeyTemplates) and a shared default spec (kind 22, Defaults).
 */
package unnamed;

public final class bf2 {
    public final byte kind;

    public bf2(byte kind) {
        this.kind = kind;
    }
}
