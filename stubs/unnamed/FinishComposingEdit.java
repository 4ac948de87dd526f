/*
 * Stand-in for Compose's FinishComposingTextCommand: ends the composition; the buffer of this build
 * tracks no composition, so the text and selection stay as they are.
 */
package unnamed;

public final class FinishComposingEdit implements TextEdit {
    @Override
    public void apply(EditingBuffer buffer) {
    }
}
