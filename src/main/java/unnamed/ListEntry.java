/*
 * The list entry KindedTask kind 1 hands to its callback (a plain type: nothing builds kind 1).
 */
package unnamed;

public final class ListEntry {
}
