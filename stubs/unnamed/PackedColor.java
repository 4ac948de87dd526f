// Compose's Color boxed (its packed value), as TopBarSupport's AppBarContent (which nothing calls) provides a content
// colour: a ColorValue of that one colour.
package unnamed;

public final class PackedColor extends ColorValue {
    public PackedColor(long value) {
        super(value);
    }
}
