// Stands for Compose's ComposableLambdaImpl under its short name; see ComposableLambda3. It extends the other
// names, so a yx0 is a ComposableLambda3, ComposableBlock and ComposableLambdaHolder.
package unnamed;

public class yx0 extends ComposableLambdaHolder {
    public yx0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
