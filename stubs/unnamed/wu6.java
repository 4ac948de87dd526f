// Plain type for a dead kind (nothing builds a ScreenContentLambda2 of kind 4): Material 3's TooltipBox under R8's short name, b(positionProvider,
// tooltip, state, modifier, focusable, content, composer, changed) as kind 4 calls it. No code gives its body.
package unnamed;

public final class wu6 {
    private wu6() {
    }

    public static void b(xu6 positionProvider, yx0 tooltip, CoroutineRunner state, n14 modifier, boolean focusable, yx0 content, jh2 composer, int changed) {
        throw new UnsupportedOperationException("wu6.b: no code gives its body");
    }
}
