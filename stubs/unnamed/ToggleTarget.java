// Stands for the switch state a collected flag is written to (ConditionalSuspendAction kind 0:
// setChecked); its holder implements it.
package unnamed;

public interface ToggleTarget {
    void setChecked(boolean checked);
}
