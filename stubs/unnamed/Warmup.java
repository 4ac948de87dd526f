// Stands for the class-initialization trigger R8 left before DelegatingMeasureScope builds its
// androidx.collection.MutableIntObjectMap (mutableIntObjectMapOf): the real map class initializes itself.
package unnamed;

public final class Warmup {
    private Warmup() {
    }

    public static void warmUp() {
    }
}
