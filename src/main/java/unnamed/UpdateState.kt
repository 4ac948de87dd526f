/*
 * Where the app update stands (UpdateHost.state): its phase, the release it is about, the bytes
 * downloaded so far, the verified APK and the last failure. MainActivity reads phase and, while
 * it is ClaimDraft (waiting for the permission to install packages), resumes the install on
 * return.
 */
package unnamed

import java.io.File

sealed class UpdatePhase {
    object Idle : UpdatePhase()
    object Checking : UpdatePhase()
    object UpToDate : UpdatePhase()
    object Available : UpdatePhase()
    object Downloading : UpdatePhase()
    object Verifying : UpdatePhase()
    object Installing : UpdatePhase()
    object Installed : UpdatePhase()
    object Failed : UpdatePhase()
}

/** The verified APK waits for the permission to request package installs. */
object ClaimDraft : UpdatePhase()

data class UpdateState(
    @JvmField val phase: UpdatePhase,
    @JvmField val release: UpdateRelease? = null,
    @JvmField val downloaded: Long = 0L,
    @JvmField val total: Long = 0L,
    @JvmField val apk: File? = null,
    @JvmField val error: String? = null,
)

/**
 * One release as the update manifest (JSON at the update URL) describes it: versionCode,
 * versionName, url of the APK, its sha256 (hex) and size in bytes, minVersionCode, published and
 * notes.
 */
data class UpdateRelease(
    val versionCode: Long,
    val versionName: String,
    val url: String,
    val sha256: String,
    val size: Long,
    val minVersionCode: Int,
    val published: String,
    val notes: String,
)
