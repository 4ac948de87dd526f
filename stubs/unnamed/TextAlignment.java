// Compose's TextAlign (androidx.compose.ui.text.style.TextAlign, an inline value class Java can't box) as the code
// passes it to Text: its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
