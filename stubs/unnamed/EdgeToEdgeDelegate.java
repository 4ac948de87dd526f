// Stands for androidx.core.splashscreen.SplashScreen's implementation before API 31 (installSplashScreen),
// as MainActivity drives it: install, the keep-on-screen condition, the exit listener. The splashscreen
// library is not on the class path; its work is done here with the platform's views.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.window.SplashScreen;

public class EdgeToEdgeDelegate {
    public final Activity activity;
    public SplashScreen.OnExitAnimationListener exitListener;

    public EdgeToEdgeDelegate(Activity activity) {
        this.activity = activity;
    }

    // SplashScreen reads the windowSplashScreen* and postSplashScreenTheme attributes of the activity's
    // theme and switches to the post-splash theme. The app's theme is a framework one that names none of
    // them, so there is nothing to read or switch.
    public void install() {
    }

    // The content is not drawn while the condition holds: each pre-draw pass asks it again, and the
    // listener leaves once it answers false.
    public void setKeepCondition(LifecycleCallback condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    // Before API 31 there is no system splash view to hand over (MainActivity lays its own overlay), so the
    // listener is only kept.
    public void setExitListener(SplashScreen.OnExitAnimationListener listener) {
        this.exitListener = listener;
    }
}
