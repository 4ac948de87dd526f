// Stands for a Material 3 motion scheme token (MotionSchemeKeyTokens, see MotionToken) under R8's short name:
// c(visibilityThreshold) is MotionToken.spec, the standard scheme's spring for the token with that threshold.
package unnamed;

public final class g72 {
    public final MotionToken token;

    public g72(MotionToken token) {
        this.token = token;
    }

    public SnapSpec c(Object visibilityThreshold) {
        return new SnapSpec(token.spec(visibilityThreshold));
    }
}
