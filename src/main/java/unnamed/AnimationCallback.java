/*
 * The motion level the app runs its animations at, worked out by TextScaling.textScaleFromFactor from
 * the system's animation scale: Off (no animation), Reduced, or Full.
 */
package unnamed;

public enum AnimationCallback {
    Off,
    Reduced,
    Full
}
