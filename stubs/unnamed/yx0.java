// Stands for Compose's ComposableLambdaImpl under its short name; see ComposableLambda3. It extends the other
// names, so a yx0 is a ComposableLambda3, ComposableBlock and ComposableLambdaHolder.
package unnamed;

public class yx0 extends ComposableLambdaHolder {
    public yx0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    // R8's name for invoking a composable lambda of six parameters (then the composer and the changed flags).
    public final Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
