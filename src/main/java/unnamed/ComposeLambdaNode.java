/*
 * Packs the arguments of one of three composable calls into a single kg2 object so the call can be
 * run again later with a composer and an Integer of changed flags. Each constructor fixes variant
 * and fills first, second and third with values of different types, and invoke casts them back
 * according to variant. Variants 0 and 1 forward straight to AnimationFactory.timeZoneRow and
 * ActionRunner.toggleRow. Variant 2 builds the titles of one day's visible slots and hands them to
 * ParcelWriter.slotColumn.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambdaNode implements kg2 {
    // Selects which of the three composable bodies invoke runs
    public final byte variant;

    /**
     * Holds a TimeZoneModel, a String or a WeekContext for variant 0, 1 or 2. second and third
     * follow the same scheme, so each constructor and its switch branch must agree on which field
     * carries which value.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean flag;

    public final int param;

    public ComposeLambdaNode(WeekContext weekContext, WeekState weekState, SlotCallback slotCallback, boolean flag, int param) {
        this.variant = 2;
        this.first = weekContext;
        this.second = weekState;
        this.third = slotCallback;
        this.flag = flag;
        this.param = param;
    }

    /**
     * Unlike the other constructors, this one puts the modifier into second and the function into
     * third, matching the casts in case 1.
     */
    public ComposeLambdaNode(boolean flag, String str, UnaryFunction unaryFunction, n14 modifier, int param) {
        this.variant = 1;
        this.flag = flag;
        this.first = str;
        this.third = unaryFunction;
        this.second = modifier;
        this.param = param;
    }

    public ComposeLambdaNode(TimeZoneModel timeZoneModel, ZoneId zoneId, boolean flag, UnaryFunction unaryFunction, int param) {
        this.variant = 0;
        this.first = timeZoneModel;
        this.second = zoneId;
        this.flag = flag;
        this.third = unaryFunction;
        this.param = param;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = c27.a;
        int i = this.param;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                TimeZoneModel timeZoneModel = (TimeZoneModel) firstValue;
                ZoneId zoneId = (ZoneId) secondValue;
                UnaryFunction unaryFunction = (UnaryFunction) thirdValue;
                ((Integer) changedArg).getClass();
                // Example: param 6 becomes 6 | 1 = 7 before MiscUtils.mixBits. The changed Integer
                // is only checked for its type and never read.
                AnimationFactory.timeZoneRow(timeZoneModel, zoneId, this.flag, unaryFunction, (jh2) composerArg, MiscUtils.mixBits(i | 1));
                return unit;
            case 1:
                String str = (String) firstValue;
                UnaryFunction unaryFunction2 = (UnaryFunction) thirdValue;
                n14 modifier = (n14) secondValue;
                ((Integer) changedArg).getClass();
                ActionRunner.toggleRow(this.flag, str, unaryFunction2, modifier, (jh2) composerArg, MiscUtils.mixBits(i | 1));
                return unit;
            default:
                WeekContext weekContext = (WeekContext) firstValue;
                WeekState weekState = (WeekState) secondValue;
                SlotCallback slotCallback = (SlotCallback) thirdValue;
                jh2 composer = (jh2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean flagValue = this.flag;
                // composer.V receives bit 0 of the changed flags and whether their low two bits
                // differ from 2; for changed = 2 that is V(0, false). When V returns false,
                // nothing is built and composer.Y runs instead.
                if (composer.V(1 & intValue, (intValue & 3) != 2)) {
                    boolean editable = weekState.editable;
                    UnaryFunction onSlotSelected = weekState.onSlotSelected;
                    uf2 onSelect;
                    // Both branches open a group with e0 and close it with q(false), so the groups
                    // stay matched whether or not a selection callback exists.
                    if (onSlotSelected == null) {
                        composer.e0(-260013857);
                        composer.q(false);
                        onSelect = null;
                    } else {
                        composer.e0(-260013856);
                        // The non-short-circuit | makes both f and h run every time. A new
                        // FilterLambda is built only when one of them reports a change or the slot
                        // still holds ComposerEmptySlot.INSTANCE; otherwise the cached one is
                        // reused.
                        boolean changed = composer.f(onSlotSelected) | composer.h(weekContext);
                        Object cached = composer.Q();
                        if (changed || cached == ComposerEmptySlot.INSTANCE) {
                            cached = new FilterLambda(onSlotSelected, weekContext, (byte) 3);
                            composer.n0(cached);
                        }
                        onSelect = (uf2) cached;
                        composer.q(false);
                    }
                    // param selects the day whose slots are listed.
                    Iterable iterable = (Iterable) weekState.slotsByDay.get(i);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        WeekSlot slot = (WeekSlot) next;
                        // Keeps slots that are not hidden and overlap the half-open window from
                        // config.start to end(). With a window of 480 to 1080, a slot from 1080 to
                        // 1140 is dropped, while one from 1000 to 1100 is kept.
                        if (!slot.isHidden() && slot.startTime() < weekContext.end() && slot.endTime() > weekContext.config.start) {
                            arrayList.add(next);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        WeekSlot slot2 = (WeekSlot) it2.next();
                        String title = slot2.details().title;
                        // A slot with no title falls back to fallbackTitle, so the title list
                        // stays parallel to the filtered slots.
                        if (title == null) {
                            title = slot2.details().fallbackTitle;
                        }
                        arrayList2.add(title);
                    }
                    List list = CollectionUtils.toList(arrayList2);
                    float scale = weekState.scale;
                    n14 layoutModifier = ActionUtils.then(AboutStyle.BASE, new SlotColumnLayout(weekContext.config.start, weekContext.end(), weekContext.zoneId, weekContext.dayCount, scale, scale, 0.0f, 960));
                    ParcelWriter.slotColumn(weekContext, editable, slotCallback, flagValue, onSelect, list, layoutModifier, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
        }
    }
}
