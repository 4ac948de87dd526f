/*
 * ProgressHeroUi's open action for the current block (kind 1): clicking the current-line card hands the block it
 * captured to onOpenBlock.
 */
package unnamed;

import kotlin.Unit;

public final class BlockAction implements Callback0 {
    public final ChangeSet onOpenBlock;
    public final ScheduleBlock block;
    public final byte kind;

    public BlockAction(ChangeSet onOpenBlock, ScheduleBlock block, byte kind) {
        this.onOpenBlock = onOpenBlock;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpenBlock.invoke(block);
        return Unit.INSTANCE;
    }
}
