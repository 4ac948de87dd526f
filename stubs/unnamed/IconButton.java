// Grab-bag of helpers the code calls under one name (IconButton): each member says what it stands
// for. Add members with one small edit each (claim IconButton.<member> first).
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    // Firestore's stringReverse: the string's code points in reverse order.
    public static String reverse(String input) {
        StringBuilder reversed = new StringBuilder();
        int index = input.length();
        while (index > 0) {
            index = input.offsetByCodePoints(index, -1);
            reversed.appendCodePoint(input.codePointAt(index));
        }
        return reversed.toString();
    }

    // Firestore's bytesReverse: the bytes in reverse order.
    public static byte[] toBytes(ByteSequence input) {
        byte[] bytes = input.toByteArray();
        for (int i = 0; i < bytes.length / 2; i++) {
            byte tmp = bytes[i];
            bytes[i] = bytes[bytes.length - i - 1];
            bytes[bytes.length - i - 1] = tmp;
        }
        return bytes;
    }

    // A clickable row's trailing chevron: the same one as RowDecorations.TrailingChevron.
    public static void chevron(int changed, androidx.compose.runtime.Composer composer) {
        RowDecorations.TrailingChevron(changed, composer);
    }
}
