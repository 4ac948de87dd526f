// compose-foundation's TextPreparedSelectionState: cachedOffset is the remembered horizontal position for
// up/down moves (the real class's cachedX), cleared when text is typed.
package unnamed;

public final class ComposingState {
    public Float cachedOffset;
}
