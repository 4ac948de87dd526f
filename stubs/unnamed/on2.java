/*
 * Stand-in for the Compose runtime's RememberManager under its obfuscated name, as a change-list
 * operation receives it.
 */
package unnamed;

public interface on2 {
}
