// Plain type for a dead path (nothing builds a TransitionContent): the back-navigation state that TransitionContent
// reads under R8's short name: a and c two flags (dimming needs a && !c) and b(entry) whether an entry is one it
// holds. No code gives b's body.
package unnamed;

public final class e74 {
    public boolean a;
    public boolean c;

    public boolean b(o26 entry) {
        throw new UnsupportedOperationException("e74.b: no code gives its body");
    }
}
