/*
 * The app update, joining the first commit's steps. check reads the release manifest (JSON) from
 * the update URL, a setting kept in the "nexway_update" preferences under "url" so that a test or
 * try can point it at this machine. update downloads a newer release's APK into the cache
 * (AppTaskCoroutine 2, through a ".part" file with its size checked), checks its SHA-256
 * (SuspendTask 2), compares its signers with the installed app's (ApkUpdateInstaller mode 0: an APK
 * that is not signed like the app, unsigned or signed by another key, is refused) and installs it
 * through a PackageInstaller session (ApkUpdateInstaller mode 1), whose outcome
 * UpdateInstallReceiver reports to onInstallStatus. Without the permission to request installs the
 * verified APK waits in the ClaimDraft phase and the system's setting is opened; MainActivity calls
 * resumeInstall on every resume, so a permission granted while the app was away is picked up on
 * return.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.core.content.pm.PackageInfoCompat
import java.io.File
import java.net.URI
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

open class UpdateHost(context: Context, @JvmField val scope: CoroutineScope) {
    @JvmField val environment = InstallerHost(context.applicationContext)
    @JvmField val holder = environment
    @JvmField val installerHost = environment
    @JvmField val state = MutableStateFlow(UpdateState(UpdatePhase.Idle))

    /** The manifest's address: the setting when present, else the default host. */
    fun updateUrl(): String =
        environment.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(URL_KEY, null)
            ?: DEFAULT_URL

    fun installedVersionCode(): Long {
        val context = environment.context
        return PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
    }

    /** Reads the manifest; the release when it is newer than the installed version, else null. */
    suspend fun check(): UpdateRelease? {
        state.value = UpdateState(UpdatePhase.Checking)
        return try {
            val release = withContext(Dispatchers.IO) { fetchRelease() }
            if (release.versionCode > installedVersionCode()) {
                state.value = UpdateState(UpdatePhase.Available, release)
                release
            } else {
                state.value = UpdateState(UpdatePhase.UpToDate, release)
                null
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "update check failed: ${e.javaClass.simpleName}")
            state.value = UpdateState(UpdatePhase.Failed, error = e.message ?: e.javaClass.simpleName)
            null
        }
    }

    fun fetchRelease(): UpdateRelease {
        val body = Downloads.openStream(updateUrl()).body.use { String(it.readBytes()) }
        val json = JSONObject(body)
        // A relative APK address is read against the manifest's own address.
        val apkUrl = URI(updateUrl()).resolve(json.getString("url")).toString()
        return UpdateRelease(
            versionCode = json.getLong("versionCode"),
            versionName = json.optString("versionName"),
            url = apkUrl,
            sha256 = json.getString("sha256"),
            size = json.optLong("size", 0L),
            minVersionCode = json.optInt("minVersionCode", 0),
            published = json.optString("published"),
            notes = json.optString("notes"),
        )
    }

    /** Downloads, verifies and installs release (or waits for the permission to install). */
    suspend fun update(release: UpdateRelease) {
        try {
            val target = DownloadTarget(File(environment.context.cacheDir, "updates"))
            val progress = { done: Any?, total: Any? ->
                state.value = UpdateState(UpdatePhase.Downloading, release, done as Long, total as Long)
            }
            val apk = Coroutines.runOn(Dispatchers.IO, AppTaskCoroutine(target, release, progress, null, 2.toByte())) as File
            state.value = UpdateState(UpdatePhase.Verifying, release, apk.length(), apk.length())
            Coroutines.runOn(Dispatchers.IO, SuspendTask(apk, release.sha256, null, 2.toByte()))
            val signers = Coroutines.runOn(Dispatchers.IO, ApkUpdateInstaller(this, apk, null, 0.toByte()))
            if (signers != SignatureStatus.SAME) {
                apk.delete()
                val error = if (signers == SignatureStatus.DIFFERENT) "signed by another key" else "not signed like this app"
                state.value = UpdateState(UpdatePhase.Failed, release, error = error)
                return
            }
            if (!environment.context.packageManager.canRequestPackageInstalls()) {
                state.value = UpdateState(ClaimDraft, release, apk.length(), apk.length(), apk)
                val settings = Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:" + environment.context.packageName),
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                environment.context.startActivity(settings)
                return
            }
            install(release, apk)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "update failed: ${e.javaClass.simpleName}")
            state.value = UpdateState(UpdatePhase.Failed, release, error = e.message ?: e.javaClass.simpleName)
        }
    }

    /** Commits the APK to a package installer session; the outcome comes to onInstallStatus. */
    suspend fun install(release: UpdateRelease?, apk: File) {
        state.value = UpdateState(UpdatePhase.Installing, release, apk.length(), apk.length(), apk)
        try {
            Coroutines.runOn(Dispatchers.IO, ApkUpdateInstaller(this, apk, null, 1.toByte()))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "install failed: ${e.javaClass.simpleName}")
            state.value = UpdateState(UpdatePhase.Failed, release, apk = apk, error = e.message ?: e.javaClass.simpleName)
        }
    }

    /** Installs the waiting APK once the app may request package installs. */
    fun resumeInstall() {
        val waiting = state.value
        val apk = waiting.apk ?: return
        if (waiting.phase != ClaimDraft) return
        scope.launch { install(waiting.release, apk) }
    }

    /** The session's outcome, as UpdateInstallReceiver gets it. */
    fun onInstallStatus(status: Int, message: String?) {
        val current = state.value
        state.value = when (status) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> current
            PackageInstaller.STATUS_SUCCESS -> current.copy(phase = UpdatePhase.Installed, error = null)
            else -> current.copy(phase = UpdatePhase.Failed, error = message ?: "install status $status")
        }
    }

    companion object {
        const val TAG = "NexwayUpdate"
        const val PREFS = "nexway_update"
        const val URL_KEY = "url"
        const val DEFAULT_URL = "https://updates.example/update.json"
    }
}

/** The app update as the container hands it out (MainActivity's name for UpdateHost). */
class AppUpdate(context: Context, scope: CoroutineScope) : UpdateHost(context, scope)
