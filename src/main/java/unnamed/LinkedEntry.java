// Plain type for a dead kind (nothing builds a FlagResetTask): the entry a class detail state links to, whose key
// FlagResetTask kind 0 opens. Nothing sets it (see ReadyState.linked).
package unnamed;

public class LinkedEntry {
    public Object key;
}
