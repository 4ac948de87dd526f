/*
 * MainActivity's view model: shared text from SEND intents arrives as search requests, each with a
 * fresh id from requestCounter, in searchRequests for the search screen to take.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class MainViewModel extends AndroidViewModel {
    public final StateCell searchRequests = StateFactory.create(null);
    public long requestCounter;

    public MainViewModel(Application application) {
        super(application);
    }
}
