/*
 * The group/programme/year browser's host for GroupBrowserRoute (no first-commit
 * code builds AdminBrowserKt.BrowserContent's inputs). A BrowserViewModel on the container is kept in a
 * ViewModelStore for as long as the screen is shown, and its uiState is drawn by BrowserContent with the
 * view model's own references as the code names them: SwitchFunction2 17 (a year), 18 (a programme),
 * 19 (the programme search text), 20 (a group picked), SwitchCallback 20 (reload: the directory panel's
 * retry) and 21 (the pick error dismissed), handed on as uf2 (BrowserUnavailable's type). The directory panel's second action (enter a code) has no
 * first-commit target: it is left null, which BrowserContent allows (it checks every callback but that one,
 * and BrowserUnavailable then draws no enter-code button); back pops the route. It is also the join-a-group
 * screen (JoinGroupRoute): a picked group that joined (the view model's events) closes it as back does.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

@Composable
fun GroupBrowserScreen(container: AppContainer, onBack: () -> Unit) {
    val store = remember { ViewModelStore() }
    DisposableEffect(store) { onDispose { store.clear() } }
    val model = remember(store) {
        ViewModelProvider.create(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = BrowserViewModel(container) as T
        })[BrowserViewModel::class.java]
    }
    LaunchedEffect(model) { for (joined in model.events.channel) onBack() }
    val state = model.uiState.collectAsState().value as BrowserUiState
    val owner = BrowserViewModel::class.java
    val refs = remember(model) {
        listOf(
            SwitchFunction2(1, model, owner, "selectYear", "selectYear(I)V", 0, 17),
            SwitchFunction2(1, model, owner, "selectProgram", "selectProgram(Ljava/lang/String;)V", 0, 18),
            SwitchFunction2(1, model, owner, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 19),
            SwitchFunction2(1, model, owner, "pickGroup", "pickGroup(Ljava/lang/String;)V", 0, 20),
        )
    }
    val reload = remember(model) { SwitchCallback(0, model, owner, "reload", "reload()V", 0, 20) }
    val dismiss = remember(model) { SwitchCallback(0, model, owner, "dismissPickError", "dismissPickError()V", 0, 21) }
    AdminBrowserKt.BrowserContent(
        state, refs[0], refs[1], refs[2], refs[3], uf2<Any?> { onBack() }, uf2<Any?> { reload() }, uf2<Any?> { dismiss() },
        null, currentComposer as Composer, 0,
    )
}
