// Grab-bag of helpers the code calls under one name (Checks): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK ...).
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

    // The settings screen's readiness observer (CourseComposablesKt.SettingsContent).
    // No code gives what it observes or when it calls back, so it reports nothing observed yet
    // (not loaded, so the screen's readiness flag is false) and never calls the callback.
    public static StateSnapshot observe(UnaryFunction callback, UiComposer composer) {
        return new StateSnapshot(false, false, false);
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
