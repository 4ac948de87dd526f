/*
 * The map screen's answer to its location dialog (MapButton.drawMapScreen's onLocationPermission):
 * SwitchFunction kind 19 over a launcher asking for fine and coarse location together, the dialog's
 * state and the requested state. The dialog is offered while no location permission is granted, until
 * it is answered (Allow asks, Keep browsing and dismiss close it). The launcher is registered on the
 * activity's own result registry (registeredLauncher, as MeContent's export is); the grants it brings
 * back are kept, so their arrival draws the screen again and the access level is read anew.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
internal fun locationPermissionAnswer(access: LocationAccessLevel): wf2? {
    val activity = LocalContext.current as id2
    val dialog = remember { mutableStateOf(true) }
    val requested = remember { mutableStateOf(false) }
    val grants = remember { mutableStateOf<Any?>(null) }
    val launcher = remember(activity) { locationLauncher(activity, grants) }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    grants.value
    val answer = remember(launcher) { SwitchFunction(launcher, dialog, requested, 19.toByte()) }
    return answer.takeIf { access == LocationAccessLevel.DENIED && dialog.value }
}

private fun locationLauncher(activity: id2, grants: MutableState<Any?>): ActivityResultLauncher<Any?> =
    registeredLauncher(activity, "nexway-map-location", ActivityResultContracts.RequestMultiplePermissions()) { grants.value = it }
