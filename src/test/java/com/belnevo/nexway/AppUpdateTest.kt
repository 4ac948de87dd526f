package com.belnevo.nexway

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import com.belnevo.nexway.data.update.UpdateInstallReceiver
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.UpdatePhase

/**
 * The app update (job 23): check, download, SHA-256 check and install through a package installer
 * session whose outcome UpdateInstallReceiver reports. The release is served from this machine (a
 * loopback server), the address given through the update's own setting ("nexway_update", "url").
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp
    private val apk = ByteArray(4096) { (it * 31).toByte() }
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

    @After
    fun stop() {
        if (::server.isInitialized) server.stop(0)
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Test
    fun newerReleaseIsDownloadedVerifiedAndInstalled() {
        serve(sha256(apk))
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val update = app.container.appUpdate
        val release = runBlocking { update.check() }
        assertNotNull(release)
        runBlocking { update.update(release!!) }
        assertEquals(UpdatePhase.Installing, update.state.value.phase)
        val installer = app.packageManager.packageInstaller
        val session = installer.allSessions.single()
        assertEquals(app.packageName, session.appPackageName)
        // The system reports the committed session's outcome to the receiver the manifest declares.
        app.sendBroadcast(
            Intent(app, UpdateInstallReceiver::class.java).setAction("com.example.nexway.UPDATE_INSTALL_STATUS")
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS),
        )
        await("the installed phase") { true.takeIf { update.state.value.phase == UpdatePhase.Installed } }
    }

    @Test
    fun downloadWhoseSha256DiffersIsRefused() {
        serve(sha256(apk.copyOf(100)))
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val update = app.container.appUpdate
        runBlocking { update.update(update.check()!!) }
        assertEquals(UpdatePhase.Failed, update.state.value.phase)
        assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())
        assertFalse(File(app.cacheDir, "updates/nexway-update.apk").exists())
    }
}
