/*
 * Stand-in for the callbacks R8 merged under the short name bf2 (a kind byte picks one): Tink's key
 * creators (kind 25 AES-EAX) and a shared default spec (kind 22); they are KeyCreator's kinds.
 */
package unnamed;

public final class bf2 extends KeyCreator {
    public bf2(byte kind) {
        super(kind);
    }
}
