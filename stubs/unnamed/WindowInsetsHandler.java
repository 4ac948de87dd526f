// Stands for androidx OnApplyWindowInsetsListener in the form the code calls it (applyWindowInsets over
// WindowInsetsHolder, the code's WindowInsetsCompat).
package unnamed;

import android.view.View;

public interface WindowInsetsHandler {
    WindowInsetsHolder applyWindowInsets(View view, WindowInsetsHolder insets);
}
