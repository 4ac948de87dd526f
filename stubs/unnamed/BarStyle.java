// Stands for androidx.activity.SystemBarStyle (whose constructor is private): a bar's light and dark scrims,
// its night mode (0 = follow the configuration, as SystemBarStyle.auto) and the dark-mode test.
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    // An automatic style leaves the bar transparent and lets the system keep its contrast.
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return nightMode == 0 ? Color.TRANSPARENT : getScrim(isDark);
    }
}
