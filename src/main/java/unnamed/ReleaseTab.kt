/*
 * The admin hub's RELEASE tab (FlowUtils.render, which AdminBrowserKt.AdminHubSection draws): the
 * first commit's release panel (AdminHubContent variant 0) for the release state and its check
 * action, then why the app update failed, when it did, and for an available release a button that
 * installs it (UpdateHost.update). ReleaseRow is the panel's label/value row (FlowUtils.show).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.R
import kotlinx.coroutines.launch

@Composable
fun ReleaseTab(release: oa5, onCheck: () -> Unit) {
    val context = LocalContext.current
    val update = (context.applicationContext as NexwayApp).container.appUpdate
    val state by update.state.collectAsState()
    val check = object : uf2<Unit> {
        override fun invoke() = onCheck()
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        AdminHubContent(release, context, false, check).a(this, currentComposer, 0)
        val error = state.error
        if (state.phase == UpdatePhase.Failed && error != null) {
            Text(error, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("adminhub-release-error"))
        }
        val available = state.release
        if (state.phase == UpdatePhase.Available && available != null) {
            SectionButton(
                stringResource(R.string.update_install, available.versionName),
                { update.scope.launch { update.update(available) } },
                Modifier.testTag("adminhub-release-install"),
                filled = true,
            )
        }
    }
}

/** One label/value row of the release panel. */
@Composable
fun ReleaseRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.width(12.dp))
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
