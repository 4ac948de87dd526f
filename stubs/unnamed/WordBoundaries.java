// Stands for Compose foundation's WordBoundary (getWordStart / getWordEnd through a word BreakIterator) under the
// code's name: the word around an offset, or the word the offset touches when it sits on a boundary.
package unnamed;

import java.text.BreakIterator;

public final class WordBoundaries {
    private WordBoundaries() {
    }

    private static BreakIterator iterator(CharSequence text) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
        return iterator;
    }

    private static int clamp(CharSequence text, int offset) {
        return Math.max(0, Math.min(offset, text.length()));
    }

    public static int start(CharSequence text, int offset) {
        int o = clamp(text, offset);
        BreakIterator iterator = iterator(text);
        if (!iterator.isBoundary(o)) {
            return iterator.preceding(o);
        }
        // On a boundary: the word after it starts here; otherwise take the word that ends here.
        if (o < text.length() && Character.isLetterOrDigit(text.charAt(o))) {
            return o;
        }
        if (o > 0 && Character.isLetterOrDigit(text.charAt(o - 1))) {
            return iterator.preceding(o);
        }
        return o;
    }

    public static int end(CharSequence text, int offset) {
        int o = clamp(text, offset);
        BreakIterator iterator = iterator(text);
        if (!iterator.isBoundary(o)) {
            return iterator.following(o);
        }
        if (o < text.length() && Character.isLetterOrDigit(text.charAt(o))) {
            return iterator.following(o);
        }
        return o;
    }
}
