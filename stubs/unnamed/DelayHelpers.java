// Grab-bag of helpers the code calls under one name (DelayHelpers): each member says what it
// stands for and hands the work on to the real library.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class DelayHelpers {
    private DelayHelpers() {
    }

    // kotlin.comparisons.compareValues(a, b): nulls first, else a.compareTo(b).
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // CompositionLocalMap's currentValue(local) (read a local from the composition's locals): the
    // provided value, else the local's default.
    public static Object currentValue(ComposeKeyHolder holder, CompositionLocalKey local) {
        return ((LocalsMap) holder).get(local);
    }

    // kotlin.comparisons.maxOf(a, b): the greater of the two, a when they are equal.
    public static Comparable maxOf(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    // value.coerceAtLeast(minimum) with the minimum first: value, or minimum when value is before it.
    public static Comparable clamp(Comparable minimum, Comparable value) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    // kotlin.comparisons.compareBy(vararg selectors): by the first selector's value, ties by the next.
    public static java.util.Comparator comparatorOf(kotlin.jvm.functions.Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    // compareBy(vararg selectors), under the name the reminder planner uses.
    public static java.util.Comparator compareByAll(kotlin.jvm.functions.Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    // currentValue(holder, local) for a local the caller holds under its CompositionLocal type (UnionType).
    public static Object currentValue(ComposeKeyHolder holder, UnionType local) {
        return currentValue(holder, (CompositionLocalKey) local);
    }

    // The date a claimed change is about: its scope's date, null for a change of every meeting (ScheduleViewModel).
    public static java.time.LocalDate dateOf(ChangeCandidate candidate) {
        return candidate.scope instanceof DateScope ? ((DateScope) candidate.scope).date : null;
    }

    // Claimed changes sorted by their identity key ("groupId|slotKey|scope"), a new list (ScheduleViewModel).
    public static java.util.ArrayList sortByKey(java.util.List candidates) {
        java.util.ArrayList sorted = new java.util.ArrayList(candidates);
        sorted.sort(java.util.Comparator.comparing(item -> ((ChangeCandidate) item).key()));
        return sorted;
    }

    // The change made before a claimed change for the same group and slot: the latest of the others
    // written earlier than it, null when there is none (ScheduleViewModel's pending changes).
    public static ChangeCandidate findPrevious(ChangeCandidate candidate, java.util.Collection changes) {
        ChangeCandidate previous = null;
        for (Object item : changes) {
            ChangeCandidate other = (ChangeCandidate) item;
            if (other != candidate && java.util.Objects.equals(other.groupId, candidate.groupId)
                    && java.util.Objects.equals(other.slotKey, candidate.slotKey) && other.at != null && candidate.at != null
                    && other.at.isBefore(candidate.at) && (previous == null || other.at.isAfter(previous.at))) {
                previous = other;
            }
        }
        return previous;
    }

    // The course an own exam is linked by (ScheduleViewModel's linked pairs, with Item.linkedCourseId): its
    // course code as the app compares codes, null for an exam of no course; ChangeCandidate.normalizedCode's match.
    public static String linkedKey(Item item) {
        return item.courseCode == null ? null : TextNormalizer.normalize(item.courseCode);
    }

    // Whether the Today screen follows a claimed change: one still in force (ChangeCandidate.isActive: not
    // rejected, the admin's or reported at least once). No code gives the rule (ScheduleViewModel).
    public static boolean isTracked(ChangeCandidate candidate) {
        return candidate.isActive();
    }

    // kotlin.comparisons.compareBy(first, second): by the first selector's value, ties by the second (DataExporter's task and exam orders).
    public static java.util.Comparator thenBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    // A composable called only by ComposableSwitchLambda kind 7 (nothing builds that kind): no code gives its body.
    public static void pitchPicker(Object a, Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DelayHelpers.pitchPicker: no code gives its body");
    }
    // Compose's Paint(): a new AndroidPaint over the framework paint Compose makes (anti-aliased).
    public static PaintWrapper createPaint() {
        return new PaintWrapper(androidx.compose.ui.graphics.AndroidPaint_androidKt.makeNativePaint());
    }

    // Kotlin's compareBy(first, second), as ScrollCaptureHelper (which nothing calls) orders its scroll candidates.
    public static ChainedComparator chain(ResetCallback first, ResetCallback second) {
        return new ChainedComparator(first, second);
    }
}
