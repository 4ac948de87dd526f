// Grab-bag of members the code calls under one name (NodePairs); each says what it stands for.
package unnamed;

public final class NodePairs {
    private NodePairs() {
    }

    // Modifier.background(color, shape) (see BackgroundModifiers). - B7
    public static AnyModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
