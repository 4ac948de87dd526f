// Stands for the measure policy Compose's SubcomposeLayoutState.setMeasurePolicy installs on a SubcomposeLayout's
// node (LayoutNodeSubcompositionsState.createMeasurePolicy): it measures through the slot state with the given block
// and refuses intrinsic measurements with the captured message. Only StateUpdateCallback's dead mode builds it, and
// nothing measures it, so it keeps what it is made with.
package unnamed;

public final class MeasureBlock {
    public final jb3 state;
    public final kg2 block;
    public final String key;

    public MeasureBlock(jb3 state, kg2 block, String key) {
        this.state = state;
        this.block = block;
        this.key = key;
    }
}
