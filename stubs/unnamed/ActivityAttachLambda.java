// Stands for AppCompatActivity's context-available listener, which creates the AppCompat delegate: the
// activity is registered as active with AppDelegate (AppCompatDelegate.addActiveDelegate), so the night
// mode and the app locales reach it.
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityAttachLambda implements OnContextAvailableListener {
    public final Activity activity;

    public ActivityAttachLambda(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        AppDelegate.addActive(activity);
    }
}
