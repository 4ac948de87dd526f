// Stands for androidx.compose.foundation.ScrollState under the code's name: the remembered scroll position of a
// scrolling container. It holds the real state (real), which the scroll modifiers are given; two wrappers of
// one real state are equal, so the composer's changed(...) sees no change between passes.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollPosition {
    public final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }

    /** ScrollState.value: the current scroll offset in pixels. */
    public int getValue() {
        return real.getValue();
    }

    /** ScrollState's value holder as ActionCoroutine label 18 reads it: a.g() is the current offset. */
    public final Offset a = new Offset();

    public final class Offset {
        public int g() {
            return real.getValue();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPosition && ((ScrollPosition) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ScrollState's value holder as ProfileScreenKt reads it: offset.getIntValue() is the current offset. */
    public final IntValue offset = new IntValue();

    public final class IntValue {
        public int getIntValue() {
            return real.getValue();
        }
    }
}
