// Plain type for a dead path: Compose runtime's CompositionContext as PathCalcStep (which nothing runs) tells it of
// released movable content: write(reference, state, applier) is movableContentStateReleased.
package unnamed;

public abstract class SinkWriter {
    public abstract void write(TargetKey reference, BytecodeParser state, Progress applier);
}
