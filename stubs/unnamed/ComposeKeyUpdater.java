// A grab-bag under the name ComposeKeyUpdater (statics of several libraries R8 merged into one class:
// string building, protobuf's method numbers ...).
package unnamed;

public final class ComposeKeyUpdater {
    private ComposeKeyUpdater() {
    }

    // protobuf-lite's MethodToInvoke: the messages number their dynamic methods from 1
    // (1 memoized-initialized ... 7 parser); this gives the 0-based ordinal they switch on.
    public static int getMethodToInvoke(int method) {
        return method - 1;
    }

    // prefix + a + separator + b (protobuf's "Ran off end of other: 0, " + length + ", " + size).
    public static String concat(String prefix, int a, int b, String separator) {
        return prefix + a + separator + b;
    }

    // The three texts joined in order.
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    // A regex text built in three parts (around an alternation made at run time), joined in order.
    public static String prepare(String a, String b, String c) {
        return a + b + c;
    }

    // A data class's toString tail: the last field's value and the closing text.
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // A data class's toString: prefix + value + suffix ("LocalDataReplaceFailed(uid=" + uid + ")").
    public static String joinParts(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // A data class's toString tail: the last field's value and the closing text.
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    // An IllegalStateException with the message, for the caller to throw.
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // Updater.set(compositeKeyHash, setter) on the node being emitted, as R8 outlined it (hash, composer, setter, composer).
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        Composer.updaterSet(composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        Composer.updaterSet(composer, hash, setter);
    }

    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        Composer.updaterSet(composer, hash, setter);
    }

    public static void setCompositeKey(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        Composer.updaterSet(composer, hash, setter);
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void setNodeProperty(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion), after a layout node's key hash is set.
    public static void syncCompositeKey(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Updater.set(value, setter) on the node being emitted (AdminBrowserKt's name).
    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // The ApplyOnDeactivatedNodeAssertion step after the key hash (AdminBrowserKt's name).
    public static void afterKeyUpdate(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Compose's stringResource(id).
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Compose's stringResource(id, formatArgs).
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // stringResource(id) in its own replaceable group (key), as R8 outlined it (composer, key, id, composer, false).
    public static String stringResourceKeyed(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        composer.endReplaceGroup();
        return text;
    }

    public static String keyedStringResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same, boolean unused) {
        return stringResourceKeyed(composer, key, id, same, unused);
    }

    // Texts joined in order (R8's outlined string concatenations under several names).
    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    // builder + value + suffix, as a String (a data class's toString tail).
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String appendEnd(StringBuilder builder, Object value, String suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    // builder + a + b, as a String.
    public static String concat3(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    // R8's unboxed enums are their ordinal + 1 (0 stands for null); this gives the ordinal.
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }

    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }

    // Whether an R8-unboxed enum value is the given unboxed constant (Intrinsics.areEqual on unboxed enums).
    public static boolean sameOrdinal(int unboxed, int other) {
        return unboxed == other;
    }

    // lifecycle-viewmodel's viewModelFactory { initializer { } } (see ViewModelSupport.createFactory).
    public static ViewModelFactoryHolder provideViewModel(Class viewModelClass, Object builderBlock, kotlin.jvm.functions.Function1 initializer,
            androidx.compose.runtime.Composer composer, boolean unused) {
        return ViewModelSupport.createFactory(viewModelClass, builderBlock, initializer, composer, unused);
    }

    // remember { MutableInteractionSource() } (the caller found the slot empty; see MutableInteraction).
    public static MutableInteraction createStatusController(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }

    // The end of Compose's DrawScope.withTransform: restores the canvas saved before the transform and puts
    // back the draw context's size.
    public static void restoreDrawState(qu state, long size) {
        state.C().p();
        state.Z(size);
    }

    /** restoreDrawState for the DrawContextState form SwitchFunction case 25 passes. */
    public static void restore(DrawContextState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }

    // Updater.set(compositeKeyHash, setter) in the form (hash, composer, hash, setter).
    public static void t(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
        Composer.updaterSet(composer, hash, setter);
    }
}
