// androidx.core's WindowInsetsCompat under R8's short name dg7: wrap(insets, view) is
// WindowInsetsCompat.toWindowInsetsCompat(insets, view); the value is held as the real WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class dg7 {
    public final WindowInsetsCompat real;

    public dg7(WindowInsetsCompat real) {
        this.real = real;
    }

    public static dg7 wrap(WindowInsets insets, View view) {
        return new dg7(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
