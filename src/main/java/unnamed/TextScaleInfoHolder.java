/*
 * The motion level TextScaling works out together with the flag read alongside it; the value its
 * derived state holds and currentTextScaleInfo returns.
 */
package unnamed;

public final class TextScaleInfoHolder {
    public final AnimationCallback level;
    public final boolean flag;

    public TextScaleInfoHolder(AnimationCallback level, boolean flag) {
        this.level = level;
        this.flag = flag;
    }
}
