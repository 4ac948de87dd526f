// Compose's key event (androidx.compose.ui.input.key.KeyEvent, a value class over Android's KeyEvent) in
// its boxed form: event is the Android event it wraps (the real class's nativeKeyEvent).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
