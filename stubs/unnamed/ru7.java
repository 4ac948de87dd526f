/*
 * Stand-in for Tink's Aead primitive class, as the key registrations name it; the code only names the class.
 */
package unnamed;

public final class ru7 {
    private ru7() {
    }
}
