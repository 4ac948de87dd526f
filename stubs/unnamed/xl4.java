/*
 * Grab-bag under R8's short name xl4 (statics of several libraries merged into one class); each
 * member says what it stands for.
 */
package unnamed;

public final class xl4 {
    private xl4() {
    }

    /** A message built from its parts: prefix, first number, separator, second number. */
    public static String k(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    /** Updater.set(compositeKeyHash, setter) on the node being emitted (hash, composer, setter, composer). */
    public static void u(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        ComposeKeyUpdater.setCompositeKeyHash(hash, composer, setter, same);
    }

    /** stringResource(id) in its own replaceable group (composer, key, id, composer, false). */
    public static String i(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same, boolean unused) {
        return ComposeKeyUpdater.stringResourceKeyed(composer, key, id, same, unused);
    }

    /** Three texts joined in order. */
    public static String m(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** A data class's toString tail: builder + the last field's value + the closing text. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        return ComposeKeyUpdater.appendWithSuffix(builder, value, suffix);
    }

    /**
     * protobuf's varint size step: 352 - numberOfLeadingZeros(value) * 9 (callers shift it right by
     * 6 to get the byte count of value as a varint).
     */
    public static int c(int value, int bitsPerStep, int base) {
        return base - Integer.numberOfLeadingZeros(value) * bitsPerStep;
    }

    // DrawScope's withTransform tail: restores the canvas saved before the block and the draw size.
    public static void w(qu drawContext, long previousSize) {
        drawContext.C().p();
        drawContext.Z(previousSize);
    }

    // remember { MutableInteractionSource() }: the caller found the slot empty; a new source is stored in it.
    public static j44 g(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }
}
