/*
 * The exam chip's click (ExamDateChip, kind 0): hands the exam's id to the callback, which is the
 * detail screen's openExam(String). Nothing builds another kind.
 */
package unnamed;

public final class ClickCallback implements uf2 {
    public final wf2 callback;
    public final Item item;
    public final byte kind;

    public ClickCallback(wf2 callback, Item item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("ClickCallback.invoke: no code gives kind " + this.kind + " its body");
        }
        this.callback.invoke(this.item.id);
        return c27.a;
    }
}
