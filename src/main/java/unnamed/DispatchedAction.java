/*
 * Stores up to eight arguments and, on invoke, replays them into one of two composable calls
 * chosen by variant. The first constructor takes the variant from the caller and keeps a list,
 * state and handlers for TodayScreens.examsList; the second fixes variant at 3 for
 * ActionCard.render. The fields are shared slots, so each constructor and the matching invoke
 * branch must agree on which value sits in which field.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

public final class DispatchedAction implements kg2 {

    public final byte variant;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final kg2 eighth;

    /**
     * Any variant other than 0, 1 or 2 goes to the ActionCard branch, which casts these slots to
     * uf2 and String. Only those three values suit the argument types taken here.
     */
    public DispatchedAction(List items, de1 state, wf2 primaryHandler, wf2 secondaryHandler, kg2 actionHandler, LocalDate date, List entries, kg2 content, int flags, byte variant) {
        this.variant = variant;
        this.first = items;
        this.second = state;
        this.third = primaryHandler;
        this.fourth = secondaryHandler;
        this.fifth = actionHandler;
        this.sixth = date;
        this.seventh = entries;
        this.eighth = content;
    }

    public DispatchedAction(uf2 firstAction, uf2 secondAction, uf2 thirdAction, uf2 fourthAction, String label, String detail, yx0 style, String note, int flags) {
        // The slot order here differs from the parameter order: secondAction goes to seventh,
        // style to eighth and note to sixth. The default branch of invoke reads them back from
        // those same slots.
        this.variant = 3;
        this.first = firstAction;
        this.seventh = secondAction;
        this.second = thirdAction;
        this.third = fourthAction;
        this.fourth = label;
        this.fifth = detail;
        this.eighth = style;
        this.sixth = note;
    }

    public final Object invoke(Object obj, Object changed) {
        byte variant = this.variant;
        Unit unit = c27.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // This value goes through xx2.H as the last argument to examsList; the ActionCard branch
        // passes its own constant instead.
        byte changedFlags = 1;
        Object first = this.first;
        // Variants 0, 1 and 2 run the same examsList call with the same casts. Every other value,
        // including 3, renders ActionCard.
        switch (variant) {
            case 0: {
                List items = (List) first;
                de1 state = (de1) second;
                wf2 primaryHandler = (wf2) third;
                wf2 secondaryHandler = (wf2) fourth;
                kg2 actionHandler = (kg2) fifth;
                LocalDate date = (LocalDate) sixth;
                List entries = (List) this.seventh;
                jh2 composer = (jh2) obj;
                ((Integer) changed).intValue();
                // The unboxing above makes a changed value that is not an Integer fail with
                // ClassCastException before anything is called.
                int mixBits = xx2.H(changedFlags);
                TodayScreens.examsList(items, state, primaryHandler, secondaryHandler, actionHandler, date, entries, this.eighth, composer, mixBits);
                return unit;
            }
            case 1: {
                List items = (List) first;
                de1 state = (de1) second;
                wf2 primaryHandler = (wf2) third;
                wf2 secondaryHandler = (wf2) fourth;
                kg2 actionHandler = (kg2) fifth;
                LocalDate date = (LocalDate) sixth;
                List entries = (List) this.seventh;
                jh2 composer = (jh2) obj;
                ((Integer) changed).intValue();
                int mixBits = xx2.H(changedFlags);
                TodayScreens.examsList(items, state, primaryHandler, secondaryHandler, actionHandler, date, entries, this.eighth, composer, mixBits);
                return unit;
            }
            case 2: {
                List items = (List) first;
                de1 state = (de1) second;
                wf2 primaryHandler = (wf2) third;
                wf2 secondaryHandler = (wf2) fourth;
                kg2 actionHandler = (kg2) fifth;
                LocalDate date = (LocalDate) sixth;
                List entries = (List) this.seventh;
                jh2 composer = (jh2) obj;
                ((Integer) changed).intValue();
                int mixBits = xx2.H(changedFlags);
                TodayScreens.examsList(items, state, primaryHandler, secondaryHandler, actionHandler, date, entries, this.eighth, composer, mixBits);
                return unit;
            }
            default: {
                uf2 firstAction = (uf2) first;
                uf2 secondAction = (uf2) this.seventh;
                uf2 thirdAction = (uf2) second;
                uf2 fourthAction = (uf2) third;
                String label = (String) fourth;
                String detail = (String) fifth;
                yx0 style = (yx0) this.eighth;
                String note = (String) sixth;
                jh2 composer = (jh2) obj;
                ((Integer) changed).intValue();
                // The composable receives composer and a fixed value through xx2.H; the incoming
                // changed value is not forwarded.
                ActionCard.render(firstAction, secondAction, thirdAction, fourthAction, label, detail, style, note, composer, xx2.H(1572865));
                return unit;
            }
        }
    }
}
