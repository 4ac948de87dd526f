/*
 * z11 listener that calls activity.C.C() for every value it accepts. Kind 0 expects a
 * Configuration and every other kind an Intent; the value itself is never used, but the wrong type
 * throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigChangeListener implements z11 {
    public final byte kind;
    public final id2 activity;

    public ConfigChangeListener(id2 activity, byte b) {
        this.kind = b;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        id2 activity = this.activity;
        switch (i) {
            case 0:
                Configuration configuration = (Configuration) obj;
                activity.C.C();
                return;
            default:
                Intent intent = (Intent) obj;
                activity.C.C();
                return;
        }
    }
}
