// Selects a target (TaskDispatcher's two-object kind 0: select(id, group, flag, true) with a TargetKey's
// parts). Nothing implements it yet, so it is an interface with that one member.
package unnamed;

public interface SelectionController {
    void select(String id, String group, boolean flag, boolean notify);
}
