// Compose's key values (androidx.compose.ui.input.key.Key, and compose-foundation's MappedKeys that the
// text field's key mapping reads) under the names the code uses; each value is the real Key(nativeKeyCode).
package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Each constant is the long that Compose's Key value class wraps. The DIRECTION_ names, ENTER_ALT
 * and BACKSPACE hold the same values as LEFT through CENTER, NUMPAD_ENTER and DELETE, so matches
 * treats each pair as the same key.
 */
public final class KeyCodes {
    public static final long LEFT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DIRECTION_LEFT = LEFT;
    public static final long DIRECTION_RIGHT = RIGHT;
    public static final long DIRECTION_UP = UP;
    public static final long DIRECTION_DOWN = DOWN;
    public static final long DIRECTION_CENTER = CENTER;
    public static final long HOME = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long INSERT = Key_androidKt.Key(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    // The _ALT keys: the same key on the number pad (its arrow/Home/End/Page/Insert legends, Num Lock off).
    public static final long ENTER_ALT = NUMPAD_ENTER;
    public static final long LEFT_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long RIGHT_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long UP_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long DOWN_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long HOME_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long END_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long PAGE_UP_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long PAGE_DOWN_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long INSERT_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_0);
    // Android's DEL is the Backspace key; FORWARD_DEL is Delete.
    public static final long DELETE = Key_androidKt.Key(KeyEvent.KEYCODE_DEL);
    public static final long BACKSPACE = DELETE;
    public static final long FORWARD_DELETE = Key_androidKt.Key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long ESCAPE = Key_androidKt.Key(KeyEvent.KEYCODE_ESCAPE);
    public static final long BACK = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);
    public static final long TAB = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);
    public static final long NAVIGATE_PREVIOUS = Key_androidKt.Key(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long NAVIGATE_NEXT = Key_androidKt.Key(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long PASTE = Key_androidKt.Key(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = Key_androidKt.Key(KeyEvent.KEYCODE_CUT);
    public static final long COPY = Key_androidKt.Key(KeyEvent.KEYCODE_COPY);
    public static final long KEY_A = Key_androidKt.Key(KeyEvent.KEYCODE_A);
    public static final long KEY_C = Key_androidKt.Key(KeyEvent.KEYCODE_C);
    public static final long KEY_V = Key_androidKt.Key(KeyEvent.KEYCODE_V);
    public static final long KEY_X = Key_androidKt.Key(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = Key_androidKt.Key(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = Key_androidKt.Key(KeyEvent.KEYCODE_Z);

    private KeyCodes() {
    }

    /** Key.equals-impl0: two keys are the same when their packed values are. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
