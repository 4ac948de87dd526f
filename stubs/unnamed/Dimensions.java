// Stands for Kotlin's Float.compareTo (Float.compare) under the name ScrollToItem calls it by.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
