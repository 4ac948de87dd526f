package com.belnevo.nexway

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.provider.Settings
import android.view.ViewGroup
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo
import unnamed.AccountRoute
import unnamed.ClaimDraft
import unnamed.ComposeView
import unnamed.SettingsKeys
import unnamed.UpdatePhase
import unnamed.edit

/**
 * The app update (job 23): check, download, SHA-256 check, the signers' check and the install through a package
 * installer session whose outcome UpdateInstallReceiver reports. The release is served from this machine (a
 * loopback server), the address given through the update's own setting ("nexway_update", "url"). The app is
 * signed with one key; what the system reads of the downloaded APK's signers is set per test (AppUpdateShadows).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppUpdateShadows.ArchiveReading::class, AppUpdateShadows.HeldSession::class])
class AppUpdateTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp
    private val apk = ByteArray(4096) { (it * 31).toByte() }
    private val appKey = byteArrayOf(1, 1, 1)
    private lateinit var server: HttpServer

    private fun serve(sha256: String) {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val manifest = """{"versionCode": 2, "versionName": "1.1", "url": "nexway.apk", "sha256": "$sha256", "size": ${apk.size}}"""
        server.createContext("/update.json") { it.sendResponseHeaders(200, 0); it.responseBody.use { out -> out.write(manifest.toByteArray()) } }
        server.createContext("/nexway.apk") { it.sendResponseHeaders(200, apk.size.toLong()); it.responseBody.use { out -> out.write(apk) } }
        server.start()
        app.getSharedPreferences("nexway_update", Context.MODE_PRIVATE).edit()
            .putString("url", "http://${server.address.hostString}:${server.address.port}/update.json").commit()
    }

    private fun signingInfo(key: ByteArray): SigningInfo =
        Shadow.newInstanceOf(SigningInfo::class.java).also { Shadow.extract<ShadowSigningInfo>(it).setSignatures(arrayOf(Signature(key))) }

    /** The installed app is signed with appKey; the downloaded APK reads as signed with key (null: unsigned, unreadable). */
    private fun downloadSignedWith(key: ByteArray?) {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo = signingInfo(appKey)
        val path = File(app.cacheDir, "updates/nexway-update.apk").path
        if (key != null) AppUpdateShadows.ArchiveReading.archives[path] = PackageInfo().apply { signingInfo = signingInfo(key) }
    }

    @Before
    fun clearSystem() {
        AppUpdateShadows.ArchiveReading.archives.clear()
        AppUpdateShadows.HeldSession.committed = null
    }

    @After
    fun stop() {
        if (::server.isInitialized) server.stop(0)
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Test
    fun anAdminInstallsANewerReleaseOnceInstallsArePermitted() {
        app.awaitFirstRunWipe()
        // The admin's class, as joining a group leaves it; the server's roles document makes uid "admin1" an admin (AdminHubTest).
        runBlocking { app.container.settings.edit { it[SettingsKeys.CLASS_ID] = "2569-2_68010101" } }
        FirebaseFirestore.getInstance(FirebaseApp.initializeApp(app)).collection("roles").document("admin1").set(mapOf("admin" to true))
        app.signInStudent("admin1")
        serve(sha256(apk))
        downloadSignedWith(appKey)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        app.openRoute(AccountRoute)
        // The hub's app release page (for the admin's group, once it is listed): its check finds the newer release.
        await("the admin's group") { true.takeIf { view.texts().contains(activity.getString(R.string.adminhub_section_pending, "68010101")) } }
        tapShown(view, activity.getString(R.string.adminhub_row_release))
        // The hub's pages show while the admin account's admin mode is on (ClaimsReviewTest).
        await("the admin account") { runBlocking { app.container.timetables.profileFlow.first() }.takeIf { it.profile.admin } }
        runBlocking { app.container.dataStore.edit { it[booleanPreferencesKey("admin_mode")] = true } }
        tapTagged(view, "adminhub-release-check")
        await("the newer release") { true.takeIf { view.texts().containsAll(listOf(activity.getString(R.string.update_row_available), "1.1 (2)")) } }
        // Its install button downloads and checks it; without the permission the system's setting opens.
        tapTagged(view, "adminhub-release-install")
        val update = app.container.appUpdate
        await("the wait for the permission") { true.takeIf { update.state.value.phase == ClaimDraft } }
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.any { it.action == Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES })
        // The permission granted, the return to the app installs it.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        controller.pause().resume()
        val committed = await("the committed session") { AppUpdateShadows.HeldSession.committed }
        assertEquals(app.packageName, app.packageManager.packageInstaller.allSessions.single().appPackageName)
        // The system reports the outcome with its status to the receiver the session named.
        committed.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS), null, null)
        await("the installed phase") { true.takeIf { update.state.value.phase == UpdatePhase.Installed } }
    }

    @Test
    fun anApkNotSignedLikeTheAppIsRefused() {
        app.awaitFirstRunWipe()
        serve(sha256(apk))
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val update = app.container.appUpdate
        for ((key, message) in listOf(null to "not signed like this app", byteArrayOf(2, 2, 2) to "signed by another key")) {
            downloadSignedWith(key)
            runBlocking { update.update(update.check()!!) }
            assertEquals(UpdatePhase.Failed, update.state.value.phase)
            assertEquals(message, update.state.value.error)
            assertFalse(File(app.cacheDir, "updates/nexway-update.apk").exists())
        }
        assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())
    }

    @Test
    fun downloadWhoseSha256DiffersIsRefused() {
        app.awaitFirstRunWipe()
        serve(sha256(apk.copyOf(100)))
        downloadSignedWith(appKey)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val update = app.container.appUpdate
        runBlocking { update.update(update.check()!!) }
        assertEquals(UpdatePhase.Failed, update.state.value.phase)
        assertEquals("sha256 differs", update.state.value.error)
        assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())
        assertFalse(File(app.cacheDir, "updates/nexway-update.apk").exists())
    }
}
