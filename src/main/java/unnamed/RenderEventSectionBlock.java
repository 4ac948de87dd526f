// Restart blocks (the lambdas Compose keeps in the recompose scope), R8-merged: invoked with a composer,
// each calls its composable again with the same arguments. The kind-less form is
// TodayScreenKt.renderTodayEventSection's; kinds 0 and 1 are renderTodayFinalsSection's (its early
// return and its end).
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderEventSectionBlock implements Function2 {
    /**
     * Slots item, third, fourth, seventh and eighth are shared by two argument lists with
     * different types and order. Invoke casts them back by kind, so both constructors and invoke
     * must change together.
     */
    public final Object item;
    public final LocalDate date;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final UnaryFunction onClick;
    public final Object seventh;
    public final Object eighth;
    public final int changed;
    public final byte kind;

    /**
     * Event form: kind is fixed to -1, which invoke's negative test routes to
     * renderTodayEventSection. Kicker and test tag fill the third and fourth slots, onAction the
     * seventh and modifier the eighth.
     */
    public RenderEventSectionBlock(DisplayEvent event, LocalDate date, String kicker, String testTag, boolean highlight, UnaryFunction onClick, Function2 onAction, Modifier modifier, int changed) {
        this.item = event;
        this.date = date;
        this.third = kicker;
        this.fourth = testTag;
        this.flag = highlight;
        this.onClick = onClick;
        this.seventh = onAction;
        this.eighth = modifier;
        this.changed = changed;
        this.kind = -1;
    }

    /**
     * Finals form: the caller's kind must be zero or more to reach renderTodayFinalsSection. Here
     * onToggleExpanded fills the fourth slot, modifier the seventh and onAction the eighth, the
     * reverse of the event form's last two. For example, kind 1 with expanded true redraws the
     * finals section expanded.
     */
    public RenderEventSectionBlock(DisplayFinals finals, LocalDate date, DisplayMode displayMode, boolean expanded, UnaryFunction onClick, Function0 onToggleExpanded, Modifier modifier, Function2 onAction, int changed, byte kind) {
        this.item = finals;
        this.date = date;
        this.third = displayMode;
        this.fourth = onToggleExpanded;
        this.flag = expanded;
        this.onClick = onClick;
        this.seventh = modifier;
        this.eighth = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = MiscUtils.updateFlags(this.changed | 1);
        // Any negative kind, not only -1, chooses the event section. Since kind is a byte, values
        // 0 through 127 all go to the finals section.
        if (this.kind < 0) {
            TodayScreenKt.renderTodayEventSection((DisplayEvent) this.item, this.date, (String) this.third, (String) this.fourth, this.flag, this.onClick, (Function2) this.seventh, (Modifier) this.eighth, (Composer) composer, flags);
        } else {
            TodayScreenKt.renderTodayFinalsSection((DisplayFinals) this.item, this.date, (DisplayMode) this.third, this.flag, this.onClick, (Function0) this.fourth, (Modifier) this.seventh, (Function2) this.eighth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
