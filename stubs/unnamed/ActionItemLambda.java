// Plain type for a dead kind (nothing builds a ScreenContentLambda2 of kind 3): the per-item content kind 3 wraps (hk7.e0) for each admin entry: the
// options, the action, enabled, the item callback and the item content. No code gives its body; nothing reads it.
package unnamed;

public final class ActionItemLambda {
    public final qi6 options;
    public final AdminAction action;
    public final boolean enabled;
    public final wf2 onItem;
    public final kg2 itemContent;

    public ActionItemLambda(qi6 options, AdminAction action, boolean enabled, wf2 onItem, kg2 itemContent) {
        this.options = options;
        this.action = action;
        this.enabled = enabled;
        this.onItem = onItem;
        this.itemContent = itemContent;
    }
}
