/*
 * The choice KindedTask kind 26 stores in its state (a plain type: nothing builds kind 26).
 */
package unnamed;

public final class DialogChoice {
}
