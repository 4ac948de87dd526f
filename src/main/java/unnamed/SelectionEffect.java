/*
 * LaunchedEffect blocks of MapButton.drawMapScreen under one class, picked by kind (18: the selected
 * place, 19: the layer toggle, 17: the first load). Nothing calls drawMapScreen yet, so nothing
 * reaches them and no code gives their bodies; each keeps what it is built with.
 * (ReportTimelineContent builds a SelectionEffect of five arguments used as a Callback: another
 * meaning of the name, rule 6.)
 */
package unnamed;

public final class SelectionEffect implements kg2 {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final byte kind;

    public SelectionEffect(Object first, Object second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        throw new UnsupportedOperationException("SelectionEffect.invoke: no code gives kind " + kind + "'s body");
    }
}
