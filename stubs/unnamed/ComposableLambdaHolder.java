// Stands for Compose's ComposableLambdaImpl under another name; see ComposableLambda3. This is the class the
// composable-lambda helpers make, so that it is a ComposableLambda3, ComposableBlock and ComposableLambdaHolder.
package unnamed;

public class ComposableLambdaHolder extends ComposableBlock {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
