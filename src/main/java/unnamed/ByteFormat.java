/*
 * Several one-argument lambdas merged into one class, the kind byte choosing the body (as R8
 * merges them): kind 29 is ThaiScheduleParser.normalizeText's per-line step, which trims a line;
 * kind 3 is the placement block of a layout that places no children.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ByteFormat implements UnaryFunction {
    public final byte kind;

    public ByteFormat(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                return kotlin.Unit.INSTANCE;
            case 29:
                return StringsKt.trim((CharSequence) arg).toString();
            default:
                throw new UnsupportedOperationException("ByteFormat kind " + this.kind + " has no body yet");
        }
    }
}
