/*
 * A signed-in identity without a session that may claim only as an admin (AppTaskCoroutine 16:
 * ADMIN_ONLY). Nothing in this program builds one.
 */
package unnamed;

public final class RestrictedAccount implements FileInfo {
}
