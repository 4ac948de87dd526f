/*
 * The shell's scroll registry, provided to the screens through LocalScrollRegistry.
 */
package unnamed

class ScrollRegistry
