/*
 * Reads the two system settings TextScaling derives its motion level from: the global animator
 * duration scale (0 turns animation off) and whether power-save mode is on. MultiLambda kind 8
 * watches both for changes.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

public class FontScaleInfo {
    private final Context context;

    public FontScaleInfo(Context context) {
        this.context = context;
    }

    public float readScale() {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F);
    }

    public boolean readFlag() {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isPowerSaveMode();
    }
}
