/*
 * The offset block StyledTextContent remembers for its box (Modifier.offset { } through jm0.z0), made from the
 * FloatRect owner; kind 21 is the only kind built. Nothing builds a StyledTextContent, and no code gives how the
 * offset is worked out from the owner.
 */
package unnamed;

public final class OwnerCallback implements wf2 {
    public final FloatRect owner;
    public final byte kind;

    public OwnerCallback(FloatRect owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        throw new UnsupportedOperationException("OwnerCallback.invoke: no code gives its body");
    }
}
