/*
 * The clicked item KindedTask kind 0 hands to its callback (a plain type: nothing builds kind 0).
 */
package unnamed;

public final class ClickTarget {
}
