/*
 * Static wrappers around Android framework calls, so the rest of the code reaches them through one
 * class. Most methods pass their argument straight to one framework method and return its result.
 * createTextClassifier instead maps a two-value enum to a widget type and opens a text
 * classification session. The Icon accessors take Object and cast it, so callers can hold the icon
 * under a general type, but a non-Icon argument fails with ClassCastException. The class keeps no
 * state.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class AndroidApiCompat {
    /**
     * i is the weight handed to Typeface.create (1 to 1000, e.g. 700 for bold), and z selects
     * italic on top of the given family.
     */
    public static Typeface createTypeface(Typeface typeface, int i, boolean z) {
        return Typeface.create(typeface, i, z);
    }

    /**
     * The returned Handler posts asynchronous messages, which synchronization barriers in the
     * looper do not hold back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Makes the same call as createAsyncHandler, so either name gives the same kind of Handler.
     */
    public static Handler createAsyncHandlerAlt(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static TextClassifier createTextClassifier(Context context, androidx.compose.foundation.text.selection.SelectedTextType localeSource) {
        TextClassificationManager textClassificationManager;
        textClassificationManager = context.getSystemService(TextClassificationManager.class);
        // Ordinal 0 maps to widget type edittext and 1 to textview. Any other ordinal goes to
        // Errors2.throwError, and the null return after it is reached only if that call returns.
        int ordinal = localeSource.ordinal();
        String widgetType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Errors2.throwError();
                return null;
            }
            widgetType = "textview";
        } else {
            widgetType = "edittext";
        }
        // The session context tags classification requests with this app's package name and the
        // widget type.
        TextClassificationContext.Builder builder = new TextClassificationContext.Builder(context.getPackageName(), widgetType);
        return textClassificationManager.createTextClassificationSession(builder.build());
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static long getLongVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static void getNetwork(JobParameters jobParameters) {
        jobParameters.getNetwork();
    }

    public static String getProcessName() {
        String processName = Application.getProcessName();
        // Calling getClass() on the result works as a null check, so a null process name throws
        // NullPointerException here rather than in the caller.
        processName.getClass();
        return processName;
    }

    /**
     * getResId is valid only for resource icons and throws IllegalStateException for other icon
     * types, so callers should check getType first.
     */
    public static int getResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }

    /**
     * The framework only answers this for URI-based icons and throws IllegalStateException for
     * other types.
     */
    public static Uri getUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }

    /**
     * The height is in pixels, measured from the top of the TextView to the first line's baseline.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        textView.setFirstBaselineToTopHeight(i);
    }

    /**
     * Always passes 0, Notification.Action.SEMANTIC_ACTION_NONE, whatever the builder held before.
     */
    public static void setSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
