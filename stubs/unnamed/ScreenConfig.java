// Stands for a screen transition's configuration (KindedTask kind 11; a plain type: nothing builds kind 11).
package unnamed;

public final class ScreenConfig {
}
