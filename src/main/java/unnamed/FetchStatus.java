/*
 * Enumerates six outcomes a fetch request can report; their ordinals follow declaration order.
 */
package unnamed;

public enum FetchStatus {
   ALREADY_ASKED,
   FRESH,
   BACKING_OFF,
   UNAVAILABLE,
   OFFLINE,
   UPDATED;
}
