// Stands for the motion scheme's spec getters under R8's short name: b..g are the standard scheme's springs in
// MotionSchemeKeyTokens' declaration order (DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects,
// FastEffects, SlowEffects; e is never called). The order is not given by any code. Callers turn them
// into a spec for the current motion level with TextScaling.textScaleModifier or DefaultSpring.forLevel.
package unnamed;

public final class a24 {
    private a24() {
    }

    public static SnapSpec b() {
        return new SnapSpec(MotionToken.DefaultSpatial.spec(null));
    }

    public static SnapSpec c() {
        return new SnapSpec(MotionToken.FastSpatial.spec(null));
    }

    public static SnapSpec d() {
        return new SnapSpec(MotionToken.SlowSpatial.spec(null));
    }

    public static SnapSpec f() {
        return new SnapSpec(MotionToken.FastEffects.spec(null));
    }

    public static SnapSpec g() {
        return new SnapSpec(MotionToken.SlowEffects.spec(null));
    }
}
