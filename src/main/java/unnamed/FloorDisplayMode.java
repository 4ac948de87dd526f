// How a floor row is shown, as ComposeLambda's floor row (kind 1) takes it; only its ordinal is read. Nothing
// in the code builds that row yet, so no constant is known.
package unnamed;

public enum FloorDisplayMode {
}
