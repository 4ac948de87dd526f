// Stands for androidx.core.splashscreen.SplashScreen's implementation from API 31: the exit listener goes to
// the platform's own splash screen (Activity.getSplashScreen).
package unnamed;

import android.app.Activity;
import android.window.SplashScreen;

public final class EdgeToEdgeApi31 extends EdgeToEdgeDelegate {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void setExitListener(SplashScreen.OnExitAnimationListener listener) {
        this.exitListener = listener;
        activity.getSplashScreen().setOnExitAnimationListener(listener);
    }
}
