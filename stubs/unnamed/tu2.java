// Compose UI text's TextFieldValue.getSelectedText (r) under R8's short name: the text the selection covers.
package unnamed;

public final class tu2 {
    private tu2() {
    }

    public static TextValue r(FieldValue value) {
        int start = TextSelection2.start(value.selection);
        int end = TextSelection2.end(value.selection);
        return (TextValue) value.annotatedText.subSequence(Math.min(start, end), Math.max(start, end));
    }
}
