/*
 * The flags withLocalizedLabel reads before it makes its graphics layer (the value is never used
 * after). Nothing calls withLocalizedLabel, and no code gives the value.
 */
package unnamed;

public final class LayerConstants {
    public static int defaultFlags;

    private LayerConstants() {
    }
}
