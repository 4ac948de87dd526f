/*
 * The map sheet's shared composable lambdas (MapNavigationContent builds each once, on first use, and
 * keeps it here): lambda$1 and lambda$2 the walk's icon buttons' icons, lambda$3 the preview's start
 * button label, lambda$4 the next-class card's navigate button label.
 */
package unnamed;

public final class ComposableSingletons$MapNavigationContentKt {
    public static ComposableLambda3 lambda$1;
    public static ComposableLambda3 lambda$2;
    public static ComposableLambda3 lambda$3;
    public static ComposableLambda3 lambda$4;

    private ComposableSingletons$MapNavigationContentKt() {
    }
}
