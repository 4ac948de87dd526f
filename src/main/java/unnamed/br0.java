/*
 * The shared-element helpers of the screens under R8's short name (br0), a grab-bag.
 * a is the composition local of the screen change's
 * shared-element origin (er0), which the rows that open a detail screen read (WeekAgendaUi's week
 * items, the week list's holidays, the Today hero); nothing provides another, so every screen shares
 * the one made at first read.
 */
package unnamed;

public final class br0 {
    private br0() {
    }

    public static final CompositionLocalKey a = new CompositionLocalKey(er0::new);

    // The shared-bounds modifier (Modifier.sharedElement keyed by key, labelled label): only inside a
    // SharedTransitionLayout's scope (SharedTransitions.local). Nothing provides that scope, so the row keeps its
    // modifier unchanged; the in-scope branch is one no job reaches. (ProgressHeroUi's hero, CourseComposablesKt's
    // week list.)
    public static <M extends androidx.compose.ui.Modifier> M d(M modifier, SharedKey key, String label, long color,
            Composer composer) {
        if (composer.readLocal(SharedTransitions.local) == null) {
            return modifier;
        }
        throw new UnsupportedOperationException("br0.d: no code gives its body inside a shared-transition scope");
    }
}
