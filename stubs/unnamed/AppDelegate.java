// Stands for the static side of androidx.appcompat.app.AppCompatDelegate that the code calls: the default
// night mode (kept by the real AppCompatDelegate) and the application locales (the framework LocaleManager
// from API 33, storedLocales before), applied to the active activities by recreating them. The activities
// here are not AppCompatActivity (the theme is a framework one), so ActivityAttachLambda registers them
// here, and id2.attachBaseContext applies the mode and the stored locales to each activity's
// configuration, as AppCompat's attachBaseContext2 does.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import android.os.PowerManager;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class AppDelegate {
    // AppCompatDelegate.sRequestedAppLocales: the locales asked for before API 33 (null until set).
    public static LocaleListCompat storedLocales;
    static final ArrayList<WeakReference<Activity>> active = new ArrayList<>();

    protected AppDelegate() {
    }

    public static void setNightMode(int mode) {
        int before = AppCompatDelegate.getDefaultNightMode();
        AppCompatDelegate.setDefaultNightMode(mode);
        if (AppCompatDelegate.getDefaultNightMode() != before) {
            recreateActive();
        }
    }

    // AppCompatDelegate.getLocaleManagerForApplication: the LocaleManager of any active activity.
    public static Object getLocaleManager() {
        ArrayList<Activity> live = activities();
        return live.isEmpty() ? null : live.get(0).getSystemService(Context.LOCALE_SERVICE);
    }

    public static void setAppLocales(LocaleListCompat locales) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = getLocaleManager();
            if (localeManager != null) {
                LocaleApi33.setLocales(localeManager, LocaleList.forLanguageTags(locales.toLanguageTags()));
            }
        } else if (storedLocales == null || !storedLocales.toLanguageTags().equals(locales.toLanguageTags())) {
            storedLocales = locales;
            recreateActive();
        }
    }

    static void addActive(Activity activity) {
        removeActive(activity);
        active.add(new WeakReference<>(activity));
    }

    static void removeActive(Activity activity) {
        active.removeIf(ref -> ref.get() == null || ref.get() == activity);
    }

    static ArrayList<Activity> activities() {
        ArrayList<Activity> live = new ArrayList<>();
        for (WeakReference<Activity> ref : active) {
            Activity activity = ref.get();
            if (activity != null) {
                live.add(activity);
            }
        }
        return live;
    }

    static void recreateActive() {
        for (Activity activity : activities()) {
            activity.recreate();
        }
    }

    // The configuration delta for a new base context: the night bit of the default mode (the system's
    // own when it follows the system) and, before API 33, the stored locales; null when nothing changes.
    static Configuration overrideConfiguration(Context base) {
        int night;
        switch (AppCompatDelegate.getDefaultNightMode()) {
            case AppCompatDelegate.MODE_NIGHT_YES:
                night = Configuration.UI_MODE_NIGHT_YES;
                break;
            case AppCompatDelegate.MODE_NIGHT_NO:
                night = Configuration.UI_MODE_NIGHT_NO;
                break;
            case AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY:
                PowerManager power = base.getSystemService(PowerManager.class);
                night = power != null && power.isPowerSaveMode() ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
                break;
            default:
                night = Configuration.UI_MODE_NIGHT_UNDEFINED;
                break;
        }
        LocaleListCompat locales = Build.VERSION.SDK_INT < 33 ? storedLocales : null;
        boolean hasLocales = locales != null && !locales.isEmpty();
        if (night == Configuration.UI_MODE_NIGHT_UNDEFINED && !hasLocales) {
            return null;
        }
        // A new Configuration is all "undefined", so only the fields set below change the base one.
        Configuration override = new Configuration();
        override.uiMode = night;
        if (hasLocales) {
            override.setLocales(LocaleList.forLanguageTags(locales.toLanguageTags()));
        }
        return override;
    }
}
