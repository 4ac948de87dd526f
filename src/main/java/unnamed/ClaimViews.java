// The claim banner (ComposeLambda kind 21 shows it while no error is flagged). Nothing in the code builds that
// kind, so nothing tells what the banner shows or what its two null arguments are.
package unnamed;

public final class ClaimViews {
    private ClaimViews() {
    }

    public static void claimBanner(ClaimState claimState, Object modifier, Object onClick, GroupComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ClaimViews.claimBanner: no code gives its body");
    }
}
