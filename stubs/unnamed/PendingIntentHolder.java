// Stands for the text toolbar's holder of the pending intent for a classified text (KindedTask kind 19): hold keeps the last one.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentHolder {
    public static PendingIntent held;

    private PendingIntentHolder() {
    }

    public static void hold(PendingIntent intent) {
        held = intent;
    }
}
