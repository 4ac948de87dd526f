// The receiver scope YieldStep's composable lambda is invoked with (its first argument, cast and not used).
// Nothing in the code calls a member of it, so it has none; the code does not show which Compose scope it is.
package unnamed;

public interface Frame {
}
