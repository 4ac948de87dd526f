// Plain type for a dead kind (nothing builds a ScreenContentLambda): what kind 2 captures: the row's content block.
package unnamed;

public final class HolderY {
    public ComposableBlock content;
}
