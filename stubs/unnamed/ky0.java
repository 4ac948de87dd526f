// Stands for an R8-merged lambda class (kind byte picks the body): kinds 1-4 are ComposeUiNode's node
// setters (as ComposeNodeProperty; r75.e/f/n/o), kind 25 is the fold step of CoroutineContext.plus
// ((acc, element) -> acc + element, handed to the real CoroutineContext), kinds 14/18/19 are composable
// content bodies.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ky0 implements NodeSetter, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ky0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 25:
                // CombinedContext's plus step: the element replaces one of its key in acc, the
                // interceptor stays last (Element.fold(acc, op) = op(acc, element), so acc.plus(element)).
                return ((kotlin.coroutines.CoroutineContext) p1).plus((kotlin.coroutines.CoroutineContext) p2);
            case 18:
                // The week agenda's free-day note (renderDay's header slot for an empty day): renderFreeDay.
                WeekAgendaUi.renderFreeDay(0, (jh2) p1);
                return kotlin.Unit.INSTANCE;
            case 19:
                // The week's weekend toggle chip's label (WeekCalendarKt.WeekTitleBar): no code or resource gives its
                // text or icon, so the chip (its selected state shows the weekend choice) has no label.
                return kotlin.Unit.INSTANCE;
            default:
                return ComposeNodeProperty.set(kind, p1, p2);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ky0 kind " + kind + " has no three-argument body");
    }
}
