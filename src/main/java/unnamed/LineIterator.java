/*
 * Splits a CharSequence into lines without their terminators, where \n, \r and \r\n each end a
 * line. hasNext scans ahead once and caches the result in state (0 unknown, 1 ready, 2 done),
 * lineEnd and nextStep, so repeated calls do not rescan. next consumes that result and moves
 * position past the terminator.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyCollection {
    public final CharSequence text;
    public int position;
    public int nextStep;
    public int lineEnd;
    public byte state;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // длина разделителя строки: 1 или 2 для "\r\n", -1 в конце текста
        int step = 2;
        // A negative step means the previous line ran to the end of the text; "a\n" yields "a" and
        // then "", and empty text yields a single "".
        if (nextStep < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int end = text.length();
        int index = position;
        int length = text.length();
        while (true) {
            if (index >= length) {
                step = -1;
                break;
            }
            char ch = text.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int following;
            if (ch != '\r' || (following = index + 1) >= text.length() || text.charAt(following) != '\n') {
                step = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        nextStep = step;
        lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = (byte) 0;
            int end = lineEnd;
            int start = position;
            // After the last line position lands one before end, which is harmless because
            // nextStep is negative and ends the iteration.
            position = end + nextStep;
            return text.subSequence(start, end).toString();
        } else {
            Errors2.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
