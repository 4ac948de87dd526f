/*
 * The makeup planner's copy action (kind 27), as the suggestion rows call it (message, index):
 * copies the suggestion's message (onCopyText) and marks that suggestion as copied (onCopied).
 */
package unnamed;

import kotlin.Unit;

public final class CopyActions implements kg2 {
    public final wf2 onCopyText;
    public final wf2 onCopied;
    public final byte kind;

    public CopyActions(wf2 onCopyText, wf2 onCopied, byte kind) {
        this.onCopyText = onCopyText;
        this.onCopied = onCopied;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message, Object index) {
        onCopyText.invoke(message);
        onCopied.invoke(index);
        return Unit.INSTANCE;
    }
}
