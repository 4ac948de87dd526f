// Stands for Compose's AnimationVector (its size and get(i) are internal there, so Java cannot call them by
// name): the vector's component count and each component.
package unnamed;

public interface AnimVector {
    int size();

    float get(int index);
}
