// Grab-bag of helpers the code calls under one name (xx2): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class xx2 {
    private xx2() {
    }

    // Kotlin's ResultKt.throwOnFailure (R8's short name): rethrows the exception a failed
    // Result carries, as a coroutine does with the value it is resumed with.
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose's updateChangedFlags (RecomposeScopeImplKt): the changed flags a restart lambda passes on.
    public static int H(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion), after a layout node's key hash is set.
    public static void y(androidx.compose.runtime.Composer composer) {
        Composer.updaterInit(composer);
    }

    // Updater.set(value, setter) on the node being emitted.
    public static void B(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer.updaterSet(composer, value, setter);
    }

    // Compose's stringResource(id).
    public static String D(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Compose's stringResource(id, formatArgs).
    public static String E(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // Compose's pluralStringResource(id, count, formatArgs).
    public static String x(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    // DrawScope.drawText(textLayoutResult, color, topLeft, alpha ...) through its defaults mask (bit 1:
    // color = the layout's own, Unspecified).
    public static void j(aq1 scope, sn6 layout, long color, long topLeft, float alpha, int mask) {
        scope.drawText(layout, (mask & 2) != 0 ? 0x10L : color, topLeft, alpha);
    }

    // kotlinx.serialization.json's exception message: the message, with the offset ("Unexpected JSON token at
    // offset N: "), path, hint and input added where given (offset -1 and nulls leave the message alone).
    public static String m(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
