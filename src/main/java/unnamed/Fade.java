/*
 * Value class pairing a target alpha with an animation spec, compared and hashed by both.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final o32 animationSpec;

    public Fade(float f, o32 animationSpec) {
        this.alpha = f;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
        }
        return ComposeUtils.u(this.animationSpec, fade.animationSpec);
    }

    public final int hashCode() {
        // Combines the same two fields equals checks: the alpha hash times 31 plus the spec hash.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
