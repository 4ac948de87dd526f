/*
 * Grab-bag under one name (KeyCreator): small callbacks chosen by a kind byte and static helpers of
 * the app (agenda text, device classes, the start-up refresh). Each member says what it does.
 */
package unnamed;

import android.content.Context;

public class KeyCreator {
    public final byte kind;

    public KeyCreator(byte kind) {
        this.kind = kind;
    }

    // Runs at start-up, on every configuration change and when MainActivity is recreated: the next-class
    // widget is asked to redraw, so its texts follow the language and theme now in force.
    public static void update(Context context) {
        AndroidUtils.refreshNextClassWidget(context);
    }
}
