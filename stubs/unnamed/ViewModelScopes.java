// Grab-bag of androidx.lifecycle's viewModelScope under the names the code calls (ViewModelScopes):
// each member hands the work on to the real ViewModelKt.getViewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    // viewModel.viewModelScope: the scope cancelled when the view model is cleared.
    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // viewModel.viewModelScope, under the other name callers use.
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
