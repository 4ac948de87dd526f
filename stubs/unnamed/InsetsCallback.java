// Stands for androidx.core's OnApplyWindowInsetsListener in the form InsetsListener calls it (onApplyInsets).
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsCallback {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
