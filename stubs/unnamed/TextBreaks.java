// Stands for Compose foundation's StringHelpers (findPrecedingBreak / findFollowingBreak) under the name the
// code uses: breakIterator() gives the character breaker, nextCharOffset the boundary after an offset (-1
// at the end of the text).
package unnamed;

public final class TextBreaks {
    private TextBreaks() {
    }

    public static CharBreaker breakIterator() {
        return new CharBreaker();
    }

    public static int nextCharOffset(int offset, String text) {
        if (offset >= text.length()) return -1;
        return new CharBreaker().followingOffset(text, offset);
    }
}
