// The header's stretch state that ScaleLambda reads: an anchored state whose offset falls short of its limit
// extent while the header is over-pulled. Nothing builds a ScaleLambda or a HeaderScaleState; the fields are
// the ones ScaleLambda reads.
package unnamed;

public final class HeaderScaleState {
    public final AnchorState anchor;

    public HeaderScaleState(AnchorState anchor) {
        this.anchor = anchor;
    }
}
