// Grab-bag of members the code calls under one name (NodePairs); each says what it stands for.
package unnamed;

public final class NodePairs {
    private NodePairs() {
    }

    // Modifier.background(color, shape) (see BackgroundModifiers).
    public static AnyModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    // The composable that ComposeLambda kind 4 re-enters (its restart block). Nothing builds kind 4 and no
    // code gives its body.
    public static void render(NavItem item, NavState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("NodePairs.render: no code gives its body");
    }
}
