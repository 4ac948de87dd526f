/*
 * The licences screen (LicensesRoute; AboutScreenContent kind 11 -> ComposeUtils.LicensesScreen) and the rows its
 * list pieces draw. From its callers: SuspendTask 14 reads assets/licenses/third_party.json into a
 * LicensesState on IO; the open sections are kept as one comma-joined string of licence names (what
 * DispatchingLambda 21 writes); DispatchAction 5 lays out the lazy list (back row, header, one header row per
 * LicenceGroup, then its notices through ListItemRenderer -> ComposeUtils.LicenseDetailCard).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LicensesScreenParts {
    /** The screen: loads the licence groups once and lists them; back (the back row) runs [onBack]. */
    @Composable
    @JvmStatic
    fun screen(onBack: () -> Unit) {
        val assets = LocalContext.current.assets
        val state = remember { mutableStateOf<LicensesState>(LicensesLoading.INSTANCE) }
        LaunchedEffect(assets) {
            state.value = withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> SuspendTask(assets, null, 14.toByte()).invoke(this, Continuation2.of(c)) }
            } as LicensesState
        }
        val joined = rememberSaveable(saver = Saver({ it.value }, { MutableState(it) })) { MutableState("") }
        val expanded = (joined.value as String).split(",").filter { it.isNotEmpty() }.toSet()
        LazyLists.list(true, Modifier.fillMaxSize(), null, null, null,
            DispatchAction(state.value, expanded, onBack, null, joined, 5.toByte()), currentComposer)
    }

    /** The back row (ClickLambda 6): "Back". */
    @Composable
    @JvmStatic
    fun backRow(onBack: () -> Unit) {
        Text(stringResource(R.string.action_back), Modifier.fillMaxWidth().clickable(onClick = onBack).padding(16.dp))
    }

    /** The list's header (StaticContent 5): the About section's licences title. */
    @Composable
    @JvmStatic
    fun title() {
        Text(stringResource(R.string.about_licenses_title), Modifier.padding(16.dp))
    }

    /** A licence's header row (SectionHeader): its licence; a collapsible one toggles its rows. */
    @Composable
    @JvmStatic
    fun header(group: LicenceGroup, compact: Boolean, onToggle: () -> Unit) {
        val modifier = if (compact) Modifier.fillMaxWidth().clickable(onClick = onToggle) else Modifier.fillMaxWidth()
        Text(group.licence.name, modifier.padding(16.dp))
    }

    /** One notice under its licence (ComposeUtils.LicenseDetailCard). */
    @Composable
    @JvmStatic
    fun card(licence: LicenceType, notice: PackageNotice) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(notice.name)
            Text(notice.coordinate + " " + notice.version)
            Text(licence.name)
            if (notice.url.isNotEmpty()) Text(notice.url)
            notice.payload?.let { Text(it) }
        }
    }
}
