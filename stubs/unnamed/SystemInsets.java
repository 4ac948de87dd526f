// Stands for Compose foundation's AndroidWindowInsets (one inset type of the window, e.g. the status bars) as
// ComposeStyles reads it: insets() is its current androidx Insets (getInsets, internal to foundation-layout).
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.core.graphics.Insets;

public final class SystemInsets {
    public final AndroidWindowInsets real;

    public SystemInsets(AndroidWindowInsets real) {
        this.real = real;
    }

    public Insets insets() {
        return real.getInsets$foundation_layout();
    }
}
