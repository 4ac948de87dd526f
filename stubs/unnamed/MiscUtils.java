// Grab-bag of helpers the code calls under one name (MiscUtils): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    // Kotlin's ResultKt.throwOnFailure: rethrows the exception a failed Result carries, as a
    // coroutine does with the value it is resumed with.
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Kotlin's Intrinsics.checkNotNull: a null value throws NullPointerException.
    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // Compose's updateChangedFlags (RecomposeScopeImplKt): the changed flags a restart lambda passes on.
    public static int mixBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Compose's updateChangedFlags; see mixBits.
    public static int updateFlags(int flags) {
        return mixBits(flags);
    }

    // Compose's updateChangedFlags; see mixBits.
    public static int updateChangedFlags(int flags) {
        return mixBits(flags);
    }

    // Compose's updateChangedFlags; see mixBits.
    public static int changedFlags(int flags) {
        return mixBits(flags);
    }

    // Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion), after a layout node's key hash is set.
    public static void emitUnitSlot(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion), after a layout node's key hash is set.
    public static void y(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void B(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Compose's stringResource(id).
    public static String getStringRes(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Compose's stringResource(id).
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Compose's stringResource(id).
    public static String D(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Compose's stringResource(id, formatArgs).
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // Compose's stringResource(id, formatArgs).
    public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void updateValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Updater.set(value, setter) on the node being emitted (MakeupCopyContent's name).
    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under the callers' other names.
    public static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    public static void initNode(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    public static void finishUpdate(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Compose's stringResource(id) / stringResource(id, formatArgs) under two more names.
    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    // Compose's invalidateMeasurement / requestRelayout on a layout modifier node (ResultUtils.requestRelayout).
    public static void requestRelayout(IntrinsicMeasurePolicy node) {
        NodeUtils.requireLayoutNode(node).requestRelayout();
    }
    // LayoutModifierNode.invalidateMeasurement(): the node's layout node is remeasured
    // (AboutDefaultsHolder.invalidateLayout, LayoutNode.invalidateMeasurements). ListUpdateAction.
    public static void invalidateMeasurement(ModifierNode node) {
        NodeUtils.requireLayoutNode(node).invalidateLayout();
    }

    // Compose UI's visitScrollCaptureCandidates(fromNode, depth, onCandidate), as ScrollCaptureHelper (which nothing
    // calls) gathers the scrollable candidates under a semantics root. No code gives its body.
    public static void collect(AutofillSnapshot root, int depth, UnaryFunction onCandidate) {
        throw new UnsupportedOperationException("MiscUtils.collect: no code gives its body");
    }
}
