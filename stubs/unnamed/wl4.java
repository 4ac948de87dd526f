/*
 * Stand-in for the Compose runtime's OperationErrorContext under its obfuscated name, as a
 * change-list operation receives it.
 */
package unnamed;

public interface wl4 {
}
