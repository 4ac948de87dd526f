// What a day toggle's confirmation (DispatchAction kind 4, a dead kind) hands on to its DayToggleHandler.
package unnamed;

public class DayToggleTarget {
}
