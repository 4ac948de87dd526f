// The click action of ExamPeriodLinkContent's link button (kind 0): it hands the link's title to the screen's
// handler. Its caller remembers the action against the handler and the title.
package unnamed;

public final class ExamLinkAction implements Callback0 {
    public final UnaryFunction handler;
    public final String title;
    public final byte kind;

    public ExamLinkAction(UnaryFunction handler, String title, byte kind) {
        this.handler = handler;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ExamLinkAction.invoke: no code gives kind " + kind);
        }
        handler.invoke(title);
        return UnitValue.INSTANCE;
    }
}
