/*
 * LaunchedEffect blocks of MapButton.drawMapScreen under one class, picked by kind (18: the selected
 * place, 19: the layer toggle, 17: the first load), each SuspendTask's kind of the same number. 18
 * and 19 do nothing without a map controller.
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
        // SuspendTask's kinds 17, 18 and 19 under another name: 17, once the map is ready, sets the
        // second state (firstLoad) again on the selection or category it is keyed on; 18 puts the
        // selected place's id into the selection layers' filter, and 19 the 3D layer's toggle with the
        // tilt, on the map controller (first).
        return new SuspendTask(first, second, null, kind).invoke(arg1, Continuation2.of((kotlin.coroutines.Continuation) arg2));
    }
}
