// Stands for Compose foundation's TextFieldSelectionManager as KindedTask kind 21 reads it (the magnifier
// position of a dragged handle); rule 6: SuspendRunner2 is a coroutine runner. Nothing builds kind 21.
package unnamed;

public final class TextSelectionManager {
    public final MutableState draggingHandle = new MutableState(null);
    public TextFieldLayout layoutHolder;
    public Offsets offsetMapping;

    /** Maps an offset in the original text to the transformed (visual) text. */
    public interface Offsets {
        int toTransformed(int offset);
    }

    public TextOffset dragPosition() {
        throw new UnsupportedOperationException("TextSelectionManager.dragPosition: no code gives its body");
    }

    public TextValue transformedText() {
        throw new UnsupportedOperationException("TextSelectionManager.transformedText: no code gives its body");
    }

    public SelectionSnapshot currentValue() {
        throw new UnsupportedOperationException("TextSelectionManager.currentValue: no code gives its body");
    }
}
