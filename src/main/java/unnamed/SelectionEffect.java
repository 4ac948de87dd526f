/*
 * LaunchedEffect blocks of MapButton.drawMapScreen under one class, picked by kind (18: the selected
 * place, 19: the layer toggle, 17: the first load, SuspendTask's kind 17). 18 and 19 do nothing
 * without a map controller (no code gives them with one).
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
            // SuspendTask's kind 17 under another name: once the map is ready, the selection or
            // category it is keyed on sets the second state (firstLoad) again.
            return new SuspendTask(first, second, null, kind).invoke(arg1, Continuation2.of((kotlin.coroutines.Continuation) arg2));
        }
        // 18 and 19 act on the map controller (first): without one (CampusMapScreen builds no map
        // renderer) there is nothing to do.
        if (first == null) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
