// Draws one SliderModel on the composer (ComposeLambda kind 16 re-enters it). Nothing in the code builds that
// kind yet.
package unnamed;

public interface SliderBinder {
    void bind(SliderModel slider, GroupComposer composer, int changed);
}
