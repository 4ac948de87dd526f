/*
 * NavTabs.NavTabRow's pill content (kind 0): the row of tabs with the selected index, the remembered row
 * state, the motion level, the density, the indicator colour, the pressed flag, the stepper, the
 * indicator and the callbacks. No code shows its layout, and NavTabRow is called only by
 * NavTabs.AddFabBar, which nothing calls (the running tab bar is CalendarScaffold's), so no job runs it:
 * it throws.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class NavTabRowContent implements Function2<Object, Object, Object> {
    public final int selectedIndex;
    public final List items;
    public final TabRowState rowState;
    public final AnimationCallback mode;
    public final Density density;
    public final long indicatorColor;
    public final MutableState pressed;
    public final Stepper stepper;
    public final ComposableLambda3 indicator;
    public final Destination selectedKey;
    public final UnaryFunction onReselect;
    public final UnaryFunction onSelect;
    public final byte kind;

    public NavTabRowContent(int selectedIndex, List items, TabRowState rowState, AnimationCallback mode, Density density,
            long indicatorColor, MutableState pressed, Stepper stepper, ComposableLambda3 indicator, Destination selectedKey,
            UnaryFunction onReselect, UnaryFunction onSelect, byte kind) {
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.rowState = rowState;
        this.mode = mode;
        this.density = density;
        this.indicatorColor = indicatorColor;
        this.pressed = pressed;
        this.stepper = stepper;
        this.indicator = indicator;
        this.selectedKey = selectedKey;
        this.onReselect = onReselect;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavTabRowContent kind " + kind + ": no code shows the tab row's layout");
    }
}
