/*
 * The offset block of StyledTextContent's text (Modifier.offset { } through jm0.z0), made from the start and end
 * float holders; kind 29 is the only kind built. Nothing builds a StyledTextContent, and no code gives how the
 * offset is worked out from the two holders.
 */
package unnamed;

public final class DateGrouper implements wf2 {
    public final v85 start;
    public final v85 end;
    public final byte kind;

    public DateGrouper(v85 start, v85 end, byte kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        throw new UnsupportedOperationException("DateGrouper.invoke: no code gives its body");
    }
}
