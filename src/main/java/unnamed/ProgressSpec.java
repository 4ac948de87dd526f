/*
 * A type MakeupCopyContent's restart kinds cast a stored argument to (nothing builds those kinds) and hand on
 * unread: a plain type, with no members since no code uses any.
 */
package unnamed;

public final class ProgressSpec {
}
