// Stands for Compose's ComposableLambdaImpl under another name; see ComposableLambda3. call and render invoke
// it with one and six arguments.
package unnamed;

public class ComposableBlock extends ComposableLambda3 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object call(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
