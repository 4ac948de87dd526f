/*
 * Semantics blocks with no inputs, by kind: 8 is the admin slot editor's title (AdminSlotEditor), marked as a
 * heading (the block sits on the editor's headline text). Kind 24 (WeekGridKt's gap
 * block) has no code that gives its body.
 */
package unnamed;

import kotlin.Unit;

public final class ClickAction implements wf2 {
    public final byte kind;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 8) {
            ContentUtils.markFlag(SemanticsReceiver.wrap(receiver));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickAction kind " + kind + ": no code gives its body");
    }
}
