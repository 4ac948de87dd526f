/*
 * Stand-in for the Compose runtime's Applier (what builds the node tree) under its obfuscated name,
 * as a change-list operation receives it.
 */
package unnamed;

public interface xu {
}
