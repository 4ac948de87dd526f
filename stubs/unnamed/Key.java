// Plain type for a dead path: Compose runtime's Anchor as LayoutOp (which nothing runs) reads it from its
// arguments; the same thing as ch2, which is final. No member is read here.
package unnamed;

public abstract class Key {
}
