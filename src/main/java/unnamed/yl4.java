// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the task draft's all-day click handler (kind 11),
// holding only its captures and kind.
package unnamed;

public class yl4 {
    public final wo2 editor;
    public final wf2 onTimeChange;
    public final TaskDraft draft;
    public final byte kind;

    public yl4(wo2 editor, wf2 onTimeChange, TaskDraft draft, byte kind) {
        this.editor = editor;
        this.onTimeChange = onTimeChange;
        this.draft = draft;
        this.kind = kind;
    }
}
