/*
 * One of SlotColorPalette's six course colour sets: the course palette (ColorPalette's four-colour form)
 * with its colours given in the order SlotColorPalette lists them: container, text, the text on the
 * container, and accent.
 */
package unnamed;

public final class SlotColorSet extends ColorPalette {
    public SlotColorSet(long container, long text, long onContainer, long accent) {
        super(container, accent, text, onContainer);
    }
}
