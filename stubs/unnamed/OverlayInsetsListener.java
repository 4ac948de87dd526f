// Stands for the insets listener WindowInsetsOverlay sets on its overlay (kind 1; not InsetsListener, the
// View-and-callback forwarder: rule 6). Nothing builds a WindowInsetsOverlay and no code gives the body.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class OverlayInsetsListener implements OnApplyWindowInsetsListener {
    public final WindowInsetsOverlay owner;
    public final byte kind;

    public OverlayInsetsListener(WindowInsetsOverlay owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        throw new UnsupportedOperationException("OverlayInsetsListener.onApplyWindowInsets: no code gives its body");
    }
}
