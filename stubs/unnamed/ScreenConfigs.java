// Stands for the default screen transition configuration (KindedTask kind 11; a plain type: nothing builds kind 11).
package unnamed;

public final class ScreenConfigs {
    public static final ScreenConfig DEFAULT = new ScreenConfig();

    private ScreenConfigs() {
    }
}
