// Stands for the Haze effect node's configuration (kp2.config()); the code reads only its source selection.
package unnamed;

public final class EffectConfig {
    public final SourceSelection selection;

    public EffectConfig(SourceSelection selection) {
        this.selection = selection;
    }
}
