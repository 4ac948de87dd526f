// Stands for a Compose text-layout state holder as DeferredFactory's kind 1 reads it (its current layout result);
// nothing builds that kind, so only the field it reads is here.
package unnamed;

public class StepContext {
    public Object result;
    // SelectableInfo's raw start and end handle offsets, as ZoomAnimator's kind 5 compares them for its crossed state.
    public int start;
    public int end;

    // SelectableInfo.anchorForOffset(offset) as CursorOffsetProvider calls it: the selection anchor (direction, offset,
    // selectable id) at offset. Nothing builds a CursorOffsetProvider, and this holder keeps no selectable id.
    public Object select(int offset) {
        throw new UnsupportedOperationException("StepContext.select: no code gives its body");
    }

    // OperationArgContainer.getObject(index) as the change-list steps LayoutOp and PathCalcStep (which nothing runs)
    // read their object arguments; this holder keeps none.
    public Object get(int index) {
        throw new UnsupportedOperationException("StepContext.get: no code gives its body");
    }
}
