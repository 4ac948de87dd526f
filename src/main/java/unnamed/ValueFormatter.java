/*
 * One-argument lambdas merged into one class, the kind byte choosing the body: kind 2 writes a
 * byte as two lower-case hex digits (ICalendarParser.computeChecksum joins the digest with it).
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class ValueFormatter implements Function1 {
    public final byte kind;

    public ValueFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                return String.format(Locale.ROOT, "%02x", ((Byte) arg).byteValue() & 0xff);
            default:
                throw new UnsupportedOperationException("ValueFormatter kind " + this.kind + " has no body yet");
        }
    }
}
