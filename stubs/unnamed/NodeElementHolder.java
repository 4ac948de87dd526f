// A Compose UI node holder under R8's merged-lambda name: AttachableLayoutNode is one, and Transformer
// takes one. Two dead lambda kinds (TaskDispatcher 3, SwitchCallback 14) call create()/value() on
// it; nothing in the code shows what those give, so they throw.
package unnamed;

public interface NodeElementHolder {
    default Object create() {
        throw new UnsupportedOperationException("NodeElementHolder.create: no caller reaches it");
    }

    default Object value() {
        throw new UnsupportedOperationException("NodeElementHolder.value: no caller reaches it");
    }

    // AttachableLayoutNode's node holder and rectangle; no other holder gives them.
    default NodeHolder getNodeHolder() {
        throw new UnsupportedOperationException("NodeElementHolder.getNodeHolder: no code gives its body");
    }

    default long resolveValue(da3 coordinates) {
        throw new UnsupportedOperationException("NodeElementHolder.resolveValue: no code gives its body");
    }

    default LoadResult resolveState(da3 coordinates) {
        throw new UnsupportedOperationException("NodeElementHolder.resolveState: no code gives its body");
    }
}
