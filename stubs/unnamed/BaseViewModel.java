// Stands for androidx.lifecycle.ViewModel as the view models extend it (the real ViewModel).
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
