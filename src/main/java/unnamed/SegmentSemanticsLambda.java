// The semantics block of one ViewModeToggle segment (WeekCalendarKt, kind 6; Modifier.semantics on the
// selectable option). Its caller hands it only the option's selected flag and the accents:
// it marks the option selected or not, and sets WeekCalendarKt.chipFillColorKey (the key the file declares and
// nothing else sets) to the segment's fill colour, accents.a when selected and accents.c otherwise, as a packed
// colour, the same choice the segment's drawn fill animates to.
package unnamed;

import kotlin.Unit;

public final class SegmentSemanticsLambda implements wf2 {
    public final boolean selected;
    public final do1 accents;
    public final byte kind;

    public SegmentSemanticsLambda(boolean selected, do1 accents, byte kind) {
        this.selected = selected;
        this.accents = accents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ht5 target = (ht5) receiver;
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(target, this.selected);
        target.d(WeekCalendarKt.chipFillColorKey, this.selected ? this.accents.a : this.accents.c);
        return Unit.INSTANCE;
    }
}
