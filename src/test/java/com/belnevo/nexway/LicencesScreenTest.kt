package com.belnevo.nexway

import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeView
import unnamed.LicensesRoute

/** Licences (job 10): the settings' licences route lists the bundled report's libraries under their licences. */
@RunWith(RobolectricTestRunner::class)
class LicencesScreenTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun theLicencesRouteListsTheBundledLibrariesByLicence() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        app.openRoute(LicensesRoute)
        // A licence with five notices or fewer is open: the report's one BSD protobuf package is listed.
        val protobuf = listOf("BSD_3_PROTOBUF", "Preferences External Protobuf", "androidx.datastore:datastore-preferences-external-protobuf 1.1.7")
        await("the licences list") { true.takeIf { view.texts().containsAll(protobuf) } }
        // The Apache 2.0 licence is collapsed; its header opens its packages.
        await("the collapsed Apache licence") { true.takeIf { "APACHE_2" in view.texts() && "Kotlin Stdlib" !in view.texts() } }
        tapShown(view, "APACHE_2")
        await("the Apache packages") { true.takeIf { view.texts().containsAll(listOf("Kotlin Stdlib", "org.jetbrains.kotlin:kotlin-stdlib 2.2.21")) } }
    }
}
