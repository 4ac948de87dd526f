// Stands for Compose animation's Fade under R8's short name: the alpha faded from or to and its animation spec.
package unnamed;

import java.util.Objects;

public final class z02 {
    public final float alpha;
    public final EasingFunction animationSpec;

    public z02(float alpha, EasingFunction animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z02 && Float.compare(((z02) o).alpha, alpha) == 0
                && Objects.equals(((z02) o).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alpha, animationSpec);
    }
}
