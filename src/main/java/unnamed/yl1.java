/*
 * Sequence over another qt5 and a function. Kind 0 iterates through an xl1 built from the source
 * iterator and the function; any other kind iterates through an iw6 given this object.
 */
package unnamed;

import java.util.Iterator;

public final class yl1 implements qt5 {
    public final byte a;
    public final qt5 b;
    public final wf2 c;

    public yl1(qt5 sequence, wf2 function, byte kind) {
        this.a = kind;
        switch (kind) {
            // Only kind 1 null-checks the source through getClass() before storing it.
            case 1:
                sequence.getClass();
                this.b = sequence;
                this.c = function;
                return;
            default:
                this.b = sequence;
                this.c = function;
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.a) {
            case 0:
                return new xl1(this.b.iterator(), this.c);
            default:
                return new iw6(this);
        }
    }
}
