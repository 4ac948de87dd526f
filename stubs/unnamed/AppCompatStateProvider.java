// Stands for AppCompatActivity's saved-state provider ("androidx:appcompat"): it hands the delegate's
// instance state to the registry. AppCompat's delegate keeps nothing there, so the bundle is empty.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class AppCompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final Activity activity;

    public AppCompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
