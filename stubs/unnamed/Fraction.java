// A value read as a fraction (TaskDispatcher's payload kind 24 reads a ScaleState's current one).
package unnamed;

public interface Fraction {
    float getFraction();
}
