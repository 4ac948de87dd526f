// Stands for Compose UI's KeyInputModifierNode (NodeChainUtils's kind bit 8192) in AndroidComposeKeyHandler's
// form: previewKeyEvent is onPreKeyEvent, handleKeyEvent onKeyEvent (true: the event is consumed).
package unnamed;

import android.view.KeyEvent;

public interface KeyInputHandler {
    boolean previewKeyEvent(KeyEvent keyEvent);

    boolean handleKeyEvent(KeyEvent keyEvent);
}
