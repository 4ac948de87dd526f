// Plain type for a dead kind (nothing builds a FlagResetTask): the selection a class detail state holds, whose value
// FlagResetTask kind 1 books with. Nothing sets it (see ReadyState.selection).
package unnamed;

public class SelectedValue {
    public String value;
}
