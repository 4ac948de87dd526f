/*
 * The timetable browser's view model: uiState (a BrowserUiState) starts loading and reload reads
 * the current term's catalog from the device (NexwayContainer.catalog, keyed by
 * catalogKeys.currentKey()) into it. No stored catalog shows the list as not published yet
 * (BrowserDirectory.MISSING); a catalog that breaks CatalogParser's rules, as unreadable.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class BrowserViewModel(private val container: NexwayContainer) : ViewModel() {
    @JvmField
    val uiState: MutableState2 = StateFactory.create(BrowserUiState())

    init {
        reload()
    }

    fun reload() {
        update { BrowserUiState.copy(it, true, null, null, false, null, null, null, null, null, null, null, null, 4090) }
        viewModelScope.launch {
            val text = container.catalog.load(container.catalogKeys.currentKey())
            var section: BrowserSection? = null
            var directory: BrowserDirectory? = null
            if (text == null) {
                directory = BrowserDirectory.MISSING
            } else {
                try {
                    section = CatalogParser.parseCatalogJson(text)
                } catch (e: CatalogFormatException) {
                    directory = BrowserDirectory.UNREADABLE
                }
            }
            update { BrowserUiState.copy(it, false, section, directory, false, null, null, null, null, null, null, null, null, 4080) }
        }
    }

    private fun update(change: (BrowserUiState) -> BrowserUiState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, change(current as BrowserUiState))) return
        }
    }
}
