// Stands for androidx WindowInsetsCompat under the names the code uses (impl, toPlatformInsets, wrap); it holds
// the real WindowInsetsCompat and hands on to it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsHolder {
    public final WindowInsetsCompat compat;
    public final InsetsImpl impl;

    public WindowInsetsHolder(WindowInsetsCompat compat) {
        this.compat = compat;
        this.impl = new InsetsImpl(compat);
    }

    public static WindowInsetsHolder wrap(WindowInsets insets, View view) {
        return new WindowInsetsHolder(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets toPlatformInsets() {
        return compat.toWindowInsets();
    }
}
