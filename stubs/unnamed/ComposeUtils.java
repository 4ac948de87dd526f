// Grab-bag of helpers the code calls under one name (ComposeUtils): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Kotlin's Intrinsics.areEqual: equals that lets either side be null.
    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Kotlin's Intrinsics.areEqual.
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Kotlin's Intrinsics.areEqual (R8's short name).
    public static boolean u(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Kotlin's Intrinsics.compare(int, int): negative, zero or positive.
    public static int compareInt(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    // Kotlin's Intrinsics.compare(int, int).
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    // Kotlin's Intrinsics.compare(int, int).
    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    // Compose's remembered-key test: Intrinsics.areEqual(remembered, Integer.valueOf(keyHash)).
    public static boolean isSameHash(Object remembered, int keyHash) {
        return kotlin.jvm.internal.Intrinsics.areEqual(remembered, Integer.valueOf(keyHash));
    }

    // Kotlin's Intrinsics.throwUninitializedPropertyAccessException: lateinit read before it was set.
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer); R is its short name.
    public static AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer), under R8's short name.
    public static AnyModifier R(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer), under another name.
    public static AnyModifier withDefaultModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer): what a layout does with its
    // modifier, under another name.
    public static AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // Compose UI's Modifier.onGloballyPositioned(block) (ModifierFunctions).
    public static AnyModifier onPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ModifierFunctions.onGloballyPositioned(modifier, onPositioned);
    }

    // Compose animation's Animatable(initialValue) for a float (see FloatState).
    public static FloatAnimatable animatableOf(float initialValue) {
        return Animators.create(initialValue);
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion), after a layout node's key hash is set.
    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion), after a layout node's key hash is set.
    public static void finishKeyHash(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Compose's stringResource(id).
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Compose's stringResource(id, formatArgs).
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // Updater.set(value, setter) on the node being emitted (the name CourseComposablesKt calls it by).
    public static void updateKey(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // The ApplyOnDeactivatedNodeAssertion step after a layout node's key hash (Updater.init).
    public static void emitUnitSlot(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // material3's TextButton(onClick, modifier, enabled, shape, colors, border, content) as the admin
    // screens call it (ActionCard and textButton: the unban, remove, cancel, revert and withdraw
    // buttons); bit 4 of defaults leaves enabled at its default (true). Content is row content.
    public static void ActionCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdminHubPartsKt.RowButton(onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionCard(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // A recent entry's row (ComposeLambda kind 26 re-enters it). Nothing in the code builds that kind,
    // so nothing tells what the row shows.
    public static void entryRow(RecentEntry entry, Object userInfo, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.entryRow: no code gives its body");
    }

    // Compose's CompositionLocalProvider(values, content) under ComposeStyles' name (see LocalProviders).
    public static void provideAll(StyleValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    // The static slot LambdaContentHost caches the admin hub row's trailing lambda in (made on first use).
    public static ComposableLambda3 cachedLambdaQ;

    // The placeholder CourseComposablesKt.makeupContent (:4127) shows under the course card while a make-up search
    // runs (changed flags, composer, modifier or null). Material 3's indeterminate
    // circular progress indicator, as the same screen's loading state draws it.
    public static void loadingPlaceholder(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ProgressIndicator.circular(modifier, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, modifier == null ? 63 : 62);
    }

    // An outlined button (onClick, modifier, enabled, shape, colors, border, padding, content) as ReportTimelineContent
    // variant 1 draws it (nothing builds that variant): no code gives its body.
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object padding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeUtils.outlinedButton: no code gives its body");
    }

    // Where an agenda item (date, start minute, end) stands at an instant (RenderLambda kind 6); nothing
    // builds kind 6, and no code gives its body.
    public static ItemStatus statusAt(java.time.Instant now, java.time.LocalDate date, int startMinute, ClockTime end,
            java.time.ZoneId zone) {
        throw new UnsupportedOperationException("ComposeUtils.statusAt: no code gives its body");
    }

    // The about screen's card for one package notice under its licence (ListItemRenderer kind 0, the licences list's
    // rows): the notice's texts and its licence (LicensesScreenParts.card).
    public static void LicenseDetailCard(LicenceType licence, PackageNotice notice, Composer composer, int changed) {
        LicensesScreenParts.card(licence, notice, composer, changed);
    }

    // The licences screen with its one callback, back (AboutScreenContent kind 11, the LicensesRoute branch), as its
    // callers and the list pieces draw it: see LicensesScreenParts.screen.
    public static void LicensesScreen(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) {
        LicensesScreenParts.screen(callback, composer, changed);
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer), as MapNavigationContent's column
    // calls it.
    public static Modifier withInsets(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) in
    // MapNavigationContent's form (interactionSource always takes its default).
    public static void ButtonRow(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 256);
    }
}
