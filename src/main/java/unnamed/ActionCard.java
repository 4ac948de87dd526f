/*
 * The card with four actions, a label, a detail line, a style and a note as DispatchedAction's
 * variant 3 renders it. Nothing builds a DispatchedAction, so no code reaches it or gives its body.
 */
package unnamed;

public final class ActionCard {
    private ActionCard() {
    }

    public static void render(uf2 firstAction, uf2 secondAction, uf2 thirdAction, uf2 fourthAction, String label, String detail,
            yx0 style, String note, jh2 composer, int changed) {
        throw new UnsupportedOperationException("ActionCard.render: no code gives its body");
    }
}
