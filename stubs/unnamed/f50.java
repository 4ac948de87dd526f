// Plain type for a dead path (nothing builds a TransitionContent): the value TransitionContent reads from its
// visible state under R8's short name; a is the entry it refers to.
package unnamed;

public final class f50 {
    public Object a;
}
