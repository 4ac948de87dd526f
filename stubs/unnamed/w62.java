// A class of R8's merged statics under its short name (w62); each member says what it stands for. A grab-bag.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

public final class w62 {
    private w62() {
    }

    // Modifier.drawBehind(onDraw) (Canvas's modifier): the block is given the real DrawScope.
    @SuppressWarnings("unchecked")
    public static AnyModifier p(Modifier modifier, wf2 onDraw) {
        return ModifierChain.of(DrawModifierKt.drawBehind(modifier, (Function1) onDraw));
    }

    // currentCompositeKeyHash: the composer's compound key hash.
    public static long A(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    // Called with the autopick group's name by ReceiverActionInvoker 2 (a kind nothing builds).
    public static void m(String name) {
        throw new UnsupportedOperationException("w62.m: no code gives its body");
    }

    // Modifier.drawWithContent(onDraw): the block is given the real ContentDrawScope (the week agenda's list over its
    // state, ud3 kind 2; ComposeContentLambda kind 13's text selection; TransitionContent's layer).
    @SuppressWarnings("unchecked")
    public static AnyModifier r(Modifier modifier, wf2 onDraw) {
        return ModifierChain.of(DrawModifierKt.drawWithContent(modifier, (Function1) onDraw));
    }

    // Modifier.graphicsLayer(block) (the block gets a LayerScope): MapScreenContent's bottom card, whose
    // block reads the offset and alpha animations.
    public static AnyModifier C(Modifier modifier, wf2 block) {
        return ModifierFunctions.graphicsLayer(modifier, block);
    }

    // The week grid's cell colours (WeekGridKt.drawWeekCell, drawClassBar): the subject's colour set as it is for a
    // class to come; a past class at half strength (background and texts at 0.5 alpha, the accent at 0.6); a
    // cancelled one on the plain surface with its accent and texts at 0.5. From the callers (set, state,
    // surface), no code gives the amounts.
    public static CellColors l(SlotColorSet palette, CellState state, long surface) {
        switch (state) {
            case PAST:
                return new CellColors(tu0.b(0.6F, palette.accent), tu0.b(0.5F, palette.background), tu0.b(0.5F, palette.onAccentContainer),
                        tu0.b(0.5F, palette.textPrimary));
            case CANCELLED:
                return new CellColors(tu0.b(0.5F, palette.accent), surface, tu0.b(0.5F, palette.onAccentContainer), tu0.b(0.5F, palette.textPrimary));
            default:
                return new CellColors(palette.accent, palette.background, palette.onAccentContainer, palette.textPrimary);
        }
    }
}
