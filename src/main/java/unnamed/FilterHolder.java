/*
 * Something whose filter state AppTaskCoroutine 12 and 13 update (a FilterState); null makes those
 * tasks no-ops.
 */
package unnamed;

public interface FilterHolder {
}
