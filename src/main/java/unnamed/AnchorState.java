// The anchored state under HeaderScaleState as ScaleLambda reads it: the offset state (a FloatState) and the
// limits of its anchors. Nothing builds one, so limits() has no code that gives its body.
package unnamed;

public final class AnchorState {
    public Object offsetState;

    public AnchorLimits limits() {
        throw new UnsupportedOperationException("AnchorState.limits: no code gives its body");
    }
}
