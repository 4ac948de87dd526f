/*
 * Packs the arguments of one of three composable calls into shared slots, so a single Callback2
 * class serves them all. Each constructor fixes kind and fills arg0 to arg3, flag and flags.
 * invoke receives the composer and an Integer and casts the slots back according to kind. It calls
 * Widgets.itemList for kind 0, ValueEncoder.render for kind 1 and TodayScreenKt.renderTodayDueSection for any
 * other kind, always returning UnitValue.INSTANCE.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

/**
 * Composable body that re-invokes one of three composables, chosen by [kind], with its captured
 * arguments.
 */
public final class ComposableLambda2 implements Callback2 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;
    public final Object arg3;
    public final byte flags;

    /**
     * For kind 0 the last int becomes flags, which invoke passes unchanged as the final argument
     * of Widgets.itemList.
     */
    public ComposableLambda2(List arg0, Integer arg1, UnaryFunction arg2, UiModifier arg3, boolean flag, int i,
            int i2) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
        this.flags = (byte) i2;
    }

    public ComposableLambda2(Route arg0, ScreenParams arg1, ScreenState arg2, Instant arg3, boolean flag, int i) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
        this.flags = (byte) i;
    }

    /**
     * Kind 2 stores the callback in arg2 and the modifier in arg3, and invoke's default branch
     * reads them back in that order.
     */
    public ComposableLambda2(TodayDueSection arg0, LocalDate arg1, boolean flag, kotlin.jvm.functions.Function0 arg2, Modifier arg3, int i) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        byte i = this.flags;
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                List uiState = (List) this.arg0;
                Integer index = (Integer) this.arg1;
                UnaryFunction onDelete = (UnaryFunction) this.arg2;
                UiModifier modifier = (UiModifier) this.arg3;
                UiComposer c = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // Kind 0 derives the changed flags from 1 alone, while its flags travel separately
                // to itemList.
                int changed = MiscUtils.changedFlags(1);
                Widgets.itemList(uiState, index, onDelete, modifier, flag, c, changed, this.flags);
                return unit;
            }
            case 1: {
                Route a = (Route) this.arg0;
                ScreenParams b = (ScreenParams) this.arg1;
                ScreenState d = (ScreenState) this.arg2;
                Instant e = (Instant) this.arg3;
                UiComposer c2 = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // Kinds 1 and 2 set the low bit on flags before deriving the changed flags, so
                // flags 6 becomes 7.
                int changed = MiscUtils.changedFlags(i | 1);
                ValueEncoder.render(a, b, d, e, flag, c2, changed);
                return unit;
            }
            default: {
                TodayDueSection date = (TodayDueSection) this.arg0;
                LocalDate f = (LocalDate) this.arg1;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.arg2;
                Modifier modifier2 = (Modifier) this.arg3;
                Composer c3 = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changed = MiscUtils.changedFlags(i | 1);
                TodayScreenKt.renderTodayDueSection(date, f, flag, action, modifier2, c3, changed);
                return unit;
            }
        }
    }
}
