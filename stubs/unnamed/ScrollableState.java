// Stands for Compose foundation's LazyLayoutScrollScope under the short names FlingAnimationAction (the per-frame
// step of animateScrollToItem) calls: a is scrollBy(delta) giving what was consumed, b(index) the distance to the
// item (calculateDistanceTo), c the first and e the last visible item index, f(index) snapToItem(index, 0).
// Not androidx's ScrollableState (whose members differ); nothing builds one yet.
package unnamed;

public interface ScrollableState {
    float a(float delta);

    int b(int index);

    int c();

    int e();

    void f(int index);
}
