/*
 * The placement block of MeasurePolicyKind branch 11 (a text row with an optional action and an
 * optional dismiss child): each child goes to the position the branch worked out for it; a missing
 * action or dismiss child is skipped.
 */
package unnamed;

public final class WrapMeasureBlock implements UnaryFunction {
    public final Placeable text;
    public final int textY;
    public final Placeable dismiss;
    public final int dismissX;
    public final int dismissY;
    public final Placeable action;
    public final int actionX;
    public final int actionY;

    public WrapMeasureBlock(Placeable text, int textY, Placeable dismiss, int dismissX, int dismissY, Placeable action, int actionX, int actionY) {
        this.text = text;
        this.textY = textY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
    }

    @Override
    public Object invoke(Object scope) {
        wv4 placement = (wv4) scope;
        wv4.l(placement, text, 0, textY);
        if (dismiss != null) {
            wv4.l(placement, dismiss, dismissX, dismissY);
        }
        if (action != null) {
            wv4.l(placement, action, actionX, actionY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
