// A grab-bag under the name SharedHelpers (steps of Kotlin's generated hashCode/toString and other
// library statics R8 merged into one class).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    // A generated hashCode's step for a nullable field: (hash + value's hash, 0 for null) * multiplier.
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    // A generated toString's run of appends: first, label, second, nextLabel.
    public static void appendPair(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    // ComposeStyles' name for KeyHashUpdater.setKeyHash (Updater.set(compositeKeyHash, SetCompositeKeyHash)
    // and the deactivated-node assertion update).
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer current) {
        KeyHashUpdater.setKeyHash(keyHash, composer, setter, current);
    }

    // Compose text's Layout.getLineForOffset(offset, upstream): the line holding offset; at a line boundary the
    // upstream side gives the line before it, the downstream side the line after.
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }
}
