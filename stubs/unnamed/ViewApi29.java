// Stands for appcompat's ViewUtils API 29 helper: View.computeFitSystemWindows, public to apps from API 29.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewApi29 {
    private ViewApi29() {
    }

    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        try {
            // The stub reaches the method by reflection and wraps any reflective failure in
            // IllegalStateException, where appcompat's helper calls the public View method
            // directly.
            java.lang.reflect.Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            method.setAccessible(true);
            method.invoke(view, inoutInsets, outLocalInsets);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
