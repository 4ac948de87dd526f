// An action a Controller holds until it dispatches it (ActionRunner2 kind 0); no code gives its
// members, so it has none yet.
package unnamed;

public class PendingAction {

    // What runs when the action is dispatched (KindedTask kind 27 runs it while its state holds false).
    public kotlin.jvm.functions.Function0 callback;
}
