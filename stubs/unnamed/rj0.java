// Stands for Compose animation's ChangeSize under R8's short name: the alignment the content is clipped to, the
// size function (full size to the size it expands from or shrinks to) and the animation spec; it clips.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class rj0 {
    public final Alignment alignment;
    public final Function1 size;
    public final EasingFunction animationSpec;
    public final boolean clip = true;

    public rj0(Alignment alignment, Function1 size, EasingFunction animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof rj0)) {
            return false;
        }
        rj0 other = (rj0) o;
        return Objects.equals(alignment, other.alignment) && Objects.equals(size, other.size)
                && Objects.equals(animationSpec, other.animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, size, animationSpec, clip);
    }
}
