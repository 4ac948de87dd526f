/*
 * LaunchedEffect blocks of MapButton.drawMapScreen under one class, picked by kind (18: the selected
 * place, 19: the layer toggle, 17: the first load). 18 and 19 run SuspendTask's kinds of the same
 * numbers (nothing happens without a map controller); 17 follows its keys.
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
        if (kind == 17) {
            // Once the map is ready, the selection or category it is keyed on
            // ends the first load.
            if ((Boolean) ((h54) first).getValue()) {
                ((h54) second).setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
        // 18 and 19 are SuspendTask's kinds 18 and 19 on the map controller (first): the selected
        // place's id into the selection layers' filter, and the 3D layer's toggle with the tilt.
        return new SuspendTask(first, second, null, kind).invoke(arg1, Continuation2.of((kotlin.coroutines.Continuation) arg2));
    }
}
