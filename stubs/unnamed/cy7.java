/*
 * Stand-in for Tink's AesEaxKey proto message (the key the AES-EAX manager creates); the code only names the class.
 */
package unnamed;

public final class cy7 {
    private cy7() {
    }
}
