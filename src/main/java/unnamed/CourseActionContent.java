/*
 * Provides a two-argument composable callback over one ReadyState course, with the branch picked
 * by the kind byte. Kind 0 renders a skippable text label whose wording depends on whether the
 * course is an event. Every other kind renders the course detail through DetailState without a
 * skip check. Every branch returns c27.a.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;

public final class CourseActionContent implements kg2 {
    public final byte kind;
    public final ReadyState course;

    public CourseActionContent(ReadyState readyState, int i, byte b) {
        this.kind = b;
        this.course = readyState;
    }

    public CourseActionContent(ReadyState readyState) {
        this.kind = (byte) 0;
        this.course = readyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = c27.a;
        ReadyState readyState = this.course;
        switch (this.kind) {
            case 0:
                jh2 composer = (jh2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The label reads event_delete for an event and detail_hide_course otherwise,
                    // coloured with the palette's textColor.
                    pn6.b(ResultUtils.getStringRes(readyState.isEvent() ? R.string.event_delete : R.string.detail_hide_course, composer), null, ((ColorPalette) composer.j(cv0.a)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                jh2 composer2 = (jh2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 and the default branch are identical, both passing ResultUtils.mixBits(9)
                // as the third argument.
                CourseComposablesKt.DetailState(readyState, composer2, ResultUtils.mixBits(9));
                return unit;
            default:
                jh2 composer3 = (jh2) obj;
                ((Integer) obj2).getClass();
                CourseComposablesKt.DetailState(readyState, composer3, ResultUtils.mixBits(9));
                return unit;
        }
    }
}
