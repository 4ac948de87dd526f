// Stands for Compose UI's CacheDrawScope (draw.CacheDrawScope) as DrawModifierNode uses it: the node that owns it
// and the draw result its build block leaves (a TaggedValueHolder whose value is the draw block; null until built).
package unnamed;

public final class DrawState {
    public DrawModifierNode node;
    public TaggedValueHolder result;
}
