/*
 * Where a selection came from; KindedTask kind 5 passes DEFAULT (a plain type: nothing builds kind 5).
 */
package unnamed;

public final class ActionSource {
    public static final ActionSource DEFAULT = new ActionSource();

    private ActionSource() {
    }
}
