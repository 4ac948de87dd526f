/*
 * Base of the app's record types (EmptyPlaceholder is one with nothing of its own); the code calls no
 * member through it.
 */
package unnamed;

public abstract class BaseRecord {
}
