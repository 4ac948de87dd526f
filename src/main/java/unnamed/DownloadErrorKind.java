/*
 * Why a download (the app update's APK) failed: no connection, a server error, over the expected
 * size, a storage failure (no space, no folder, a failed write or rename), or a SHA-256 that differs
 * from the expected one.
 */
package unnamed;

public enum DownloadErrorKind {
    OFFLINE,
    SERVER,
    SIZE,
    STORAGE,
    CHECKSUM
}
