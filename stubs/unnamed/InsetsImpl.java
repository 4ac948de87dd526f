// Stands for androidx WindowInsetsCompat's inner Impl: the insets read from one WindowInsetsCompat.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsImpl {
    public final WindowInsetsCompat compat;

    public InsetsImpl(WindowInsetsCompat compat) {
        this.compat = compat;
    }

    public Insets systemWindowInsets() {
        return compat.getSystemWindowInsets();
    }

    public Insets insetsOfType(int typeMask) {
        return compat.getInsets(typeMask);
    }
}
