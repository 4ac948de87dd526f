/*
 * A filter selection that AppTaskCoroutine 12 hands to a FilterState (nothing in this program
 * builds one).
 */
package unnamed;

public interface FilterSelection {
}
