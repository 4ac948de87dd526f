// Grab-bag of helpers the code calls under one name (ModifierFactory): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    // Modifier.semantics(mergeDescendants) { properties }.
    public static AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierFunctions.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }

    // LazyItemScope.animateItem(Modifier, fadeInSpec, placementSpec, fadeOutSpec) on the bare Modifier, as R8 inlined
    // it: Modifier.then(LazyLayoutAnimateItemElement(...)) (ScheduleBlockLambda's done item).
    @SuppressWarnings("unchecked")
    public static AnyModifier combine(EasingFunction fadeInSpec, EasingFunction placementSpec, EasingFunction fadeOutSpec) {
        return ModifierChain.of(new androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(
                (androidx.compose.animation.core.FiniteAnimationSpec) fadeInSpec, (androidx.compose.animation.core.FiniteAnimationSpec) placementSpec,
                (androidx.compose.animation.core.FiniteAnimationSpec) fadeOutSpec));
    }
}
