// Stands for Compose animation's TransitionData under R8's short name, as AnimationDefaults3 builds it
// (TransitionData$default(fade, slide, changeSize, scale, effects, mask)): the parts of an enter or exit
// transition; a part left out by the mask is null. Two are equal when their parts are (a data class).
package unnamed;

import java.util.Objects;

public final class rw6 {
    public final z02 fade;
    public final Object slide;
    public final rj0 changeSize;
    public final Object scale;
    public final Object effects;

    public rw6(z02 fade, Object slide, rj0 changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effects = (mask & 16) != 0 ? null : effects;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof rw6)) {
            return false;
        }
        rw6 other = (rw6) o;
        return Objects.equals(fade, other.fade) && Objects.equals(slide, other.slide)
                && Objects.equals(changeSize, other.changeSize) && Objects.equals(scale, other.scale)
                && Objects.equals(effects, other.effects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale, effects);
    }
}
