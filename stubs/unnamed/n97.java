// Stands for androidx.lifecycle's ViewModelKt under its short name: a(vm) is vm.viewModelScope (the real one).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class n97 {
    private n97() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
