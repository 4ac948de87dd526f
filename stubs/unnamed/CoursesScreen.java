// Grab-bag of members the code calls under one name (CoursesScreen); each says what it stands for.
package unnamed;

public final class CoursesScreen {
    private CoursesScreen() {
    }

    // Kotlin's CollectionsKt.throwIndexOverflow(): an indexed loop's counter wrapped past Int.MAX_VALUE.
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // Compose's DisposableEffect(key, effect): effect runs when key enters or changes, and the result it
    // gives is disposed when key leaves or changes.
    public static void keyedEffect(Object key, UnaryFunction effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    // A progress row (ComposeLambda kind 7 re-enters it). Nothing in the code builds that kind, so nothing
    // tells what the row shows.
    public static void progressRow(Context2 modifier, BinaryFunction progress, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("CoursesScreen.progressRow: no code gives its body");
    }
}
