// The route view LambdaContentHost's default branch renders in a column. Nothing builds that branch.
package unnamed;

public final class RouteViews {
    private RouteViews() {
    }

    public static void render(RouteState state, RouteAction action, Object modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("RouteViews.render: no code gives its body");
    }
}
