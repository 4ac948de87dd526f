/*
 * A composition step that applies a pending fixup list through a block's applier, then records the
 * block against its resolved key.
 */
package unnamed;

public final class LayoutOp
        extends BaseStep {

    public LayoutOp(int mask, int destructor, int constructor) {
        super(mask, destructor, constructor);
    }

    public static final LayoutOp DEFAULT = new LayoutOp(0, 3, 1);

    @Override
    public final void compose(StepContext stepContext, Progress progress, RequestState commandQueue, GroupSync slotTable, StepTrace traceContext) {
        // The step context must hold the key at slot 0, the block at slot 1 and the fixup list at
        // slot 2.
        Block block = (Block) stepContext.get(1);
        Key stableValue = (Key) stepContext.get(0);
        FixupList fixupList = (FixupList) stepContext.get(2);
        RequestState applier = block.open();
        try {
            StepTraceHandle layoutTraceHandle = traceContext != null ? new StepTraceHandle(traceContext, commandQueue, false, (byte) 26) : null;
            // Fixups still pending at this point mean insertNode and endNodeInsert calls did not
            // match, and the step fails instead of applying a partial list.
            if (!fixupList.pending.isRealized()) {
                ExpressionBuilder.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupList.nodes.execute(progress, applier, slotTable, layoutTraceHandle);
        } catch (Throwable error) {
            // The applier is closed with false on any failure and the error is rethrown. Only a
            // clean run closes it with true.
            applier.close(false);
            throw error;
        }
        applier.close(true);
        // The record call is bracketed by begin and end on the command queue. It happens only
        // after the applier has closed successfully.
        commandQueue.begin();
        stableValue.getClass();
        commandQueue.record(block, block.resolve(stableValue));
        commandQueue.end();
    }
}
