package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/**
 * Forwards window insets to a callback and remembers the last insets seen.
 * Below API 30, unchanged insets are passed on without requesting a new insets pass;
 * changed insets are stored and a new pass is requested.
 */

public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    public final View view;
    public final InsetsCallback callback;
    public WindowInsetsCompat lastInsets;

    public InsetsListener(final View view, final InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(final View v, final WindowInsets insets) {
        WindowInsetsCompat wrapped = WindowInsetsCompat.toWindowInsetsCompat(insets, v);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsCallback cb = this.callback;
        if (sdkInt < 30) {
            InsetsCompatHelper.prepare(insets, this.view);
            WindowInsetsCompat prevCompat = this.lastInsets;
            if (wrapped.equals(prevCompat)) {
                return cb.onApplyInsets(v, wrapped).toWindowInsets();
            }
        }
        this.lastInsets = wrapped;
        WindowInsetsCompat result = cb.onApplyInsets(v, wrapped);
        if (sdkInt >= 30) {
            return result.toWindowInsets();
        }
        WeakHashMap tags = ViewCompatState.viewMap;
        v.requestApplyInsets();
        return result.toWindowInsets();
    }
}
