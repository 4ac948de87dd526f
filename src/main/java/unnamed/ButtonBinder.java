// Draws one ButtonItem on the composer (ComposeLambda kind 12 re-enters it). Nothing in the code builds that
// kind yet.
package unnamed;

public interface ButtonBinder {
    void bind(ButtonItem button, GroupComposer composer, int changed);
}
