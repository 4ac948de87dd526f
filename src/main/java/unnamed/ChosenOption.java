/*
 * The option KindedTask kind 18 hands to its callback (a plain type: nothing builds kind 18).
 */
package unnamed;

public final class ChosenOption {
}
