// Stands for Compose UI's platform haptic feedback over a View: perform(type) is
// View.performHapticFeedback with an android.view.HapticFeedbackConstants value.
package unnamed;

import android.view.View;

public final class Lock2 implements LockProvider {
    public final View view;

    public Lock2(View view) {
        this.view = view;
    }

    public final void perform(int type) {
        this.view.performHapticFeedback(type);
    }

    // HapticFeedback.performHapticFeedback(type), as CancelCoroutine (which nothing calls) calls it with a Compose
    // HapticFeedbackType value; which Android constant that value maps to, no code gives.
    public final void a(int type) {
        throw new UnsupportedOperationException("Lock2.a: no code gives its body");
    }
}
