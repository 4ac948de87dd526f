// A node of the app's screen stack, as the screen pager and the transition tint (LambdaContentHost kind 20)
// pass it around. No caller here reads a member of it yet; it may be the same thing as Destination.
package unnamed;

public interface ScreenNode {
    // The entries the node shows, as VelocityEstimator reads them (its last one first).
    java.util.List<?> getEntries();
}
