/*
 * Declares a final ModifierBase subtype that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyModifier extends ModifierBase {
}
