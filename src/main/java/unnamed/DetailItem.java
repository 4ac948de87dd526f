// An item of a detail list that a DetailSelector selects (SwitchFunction2 kinds 1 and 2). No member is read.
package unnamed;

public interface DetailItem {
}
