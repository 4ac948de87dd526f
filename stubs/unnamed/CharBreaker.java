// Stands for Compose foundation's character break helper (a java.text.BreakIterator over characters):
// precedingOffset(text, index) is the character boundary before index, -1 when none.
package unnamed;

import java.text.BreakIterator;

public final class CharBreaker {
    private final BreakIterator iterator = BreakIterator.getCharacterInstance();

    public int precedingOffset(String text, int index) {
        iterator.setText(text);
        int offset = iterator.preceding(Math.min(index + 1, text.length()));
        return offset == BreakIterator.DONE ? -1 : offset;
    }

    public int followingOffset(String text, int index) {
        iterator.setText(text);
        int offset = iterator.following(index);
        return offset == BreakIterator.DONE ? -1 : offset;
    }
}
