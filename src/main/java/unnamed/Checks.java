// Grab-bag of helpers the code calls under one name (Checks): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK ...), but observe, the app's own
// reminder status.
package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;

public final class Checks {
    private Checks() {
    }

    // LocalDate.now(clock) read in zone: today's date in that zone at the clock's instant.
    public static LocalDate todayIn(Clock clock, ZoneId zone) {
        return LocalDate.ofInstant(clock.instant(), zone);
    }

    // The same under the name SwitchCallback and ScheduleLoader call.
    public static LocalDate today(Clock clock, ZoneId zone) {
        return todayIn(clock, zone);
    }

    // Kotlin's error(message): throws IllegalStateException(message) (declared to return it, so a
    // caller may also write throw Checks.illegalState(...)).
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // error("...$a...$b...") as the code passes it, in pieces: the message is the pieces joined.
    public static IllegalStateException illegalState(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    // Compose's checkPrecondition failure: IllegalStateException with the message.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Compose's Density(context): the density of the context's display metrics and the font scale of its
    // configuration.
    public static UnitConverter unitConverter(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new ij1(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    // androidx.core's Preconditions.checkArgumentInRange(value, 0, Long.MAX_VALUE, name), as LocationRequestCompat
    // checks its intervals (MultiStepSuspendLambda2).
    public static long checkRange(long value, String name) {
        return androidx.core.util.Preconditions.checkArgumentInRange(value, 0L, Long.MAX_VALUE, name);
    }

    // androidx.core's Preconditions.checkState(expression, message), message first as the code passes it.
    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    // The reminder status the settings' Reminder status row and the Me card show (SettingsContent: loaded, not
    // failed and ready): whether this device lets the app's reminders through, read each time the screen resumes
    // (so again when the user comes back from the system settings the row's fix opens) and handed to callback.
    // Ready when the app may post class reminders (ReminderNotifier.canShowNotification) and may set the exact
    // alarms ReminderScheduler sets (asked from Android 12 on; a missing AlarmManager counts as denied, as there);
    // failed when the device does not answer. Before the first read nothing is loaded.
    public static StateSnapshot observe(UnaryFunction callback, UiComposer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState status = FlowUtils2.rememberState(new StateSnapshot(false, false, false), composer);
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, () -> {
            StateSnapshot read;
            try {
                android.app.AlarmManager alarms = context.getSystemService(android.app.AlarmManager.class);
                boolean exact = android.os.Build.VERSION.SDK_INT < 31 || (alarms != null && alarms.canScheduleExactAlarms());
                read = new StateSnapshot(true, false, new ReminderNotifier(context).canShowNotification(NotificationType.CLASS) && exact);
            } catch (RuntimeException e) {
                read = new StateSnapshot(true, true, false);
            }
            status.setValue(read);
            callback.invoke(read);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        return (StateSnapshot) status.getValue();
    }

    // The check row MakeupCopyContent kind 6 restarts (nothing builds that kind): no code gives its body.
    public static void checkRow(String title, boolean enabled, String subtitle, String detail, String note, kotlin.jvm.functions.Function0 onCheck,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Checks.checkRow: no code gives its body");
    }

    // play-services' Preconditions.checkNotNull(value): throws NullPointerException on null (GitHubHost).
    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }

    // Intrinsics.areEqual(Long, long): whether a boxed id equals the given id (null never does).
    public static boolean sameId(Long id, long other) {
        return id != null && id == other;
    }

    // Kotlin's exhaustive when with no matching branch: NoWhenBranchMatchedException.
    public static void unexpectedValue(Object value) {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
