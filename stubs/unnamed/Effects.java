// Stands for Compose's effect functions under the names ComposeStyles calls them by: LaunchedEffect (the
// block runs in a coroutine on the composer's effect context, restarted when a key changes) and
// DisposableEffect, with one, two or three keys. Grab-bag.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffectTriple(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffectPair(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    // Kotlin's throwIndexOverflow() (kotlin.collections, internal): an indexed loop's index passed Int.MAX_VALUE
    // (TodayScreenKt's merged statics call it by this class).
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Kotlin's throwCountOverflow() (kotlin.collections, internal): a count(predicate) passed Int.MAX_VALUE
    // (AgendaBuilder's day summary calls it by this class).
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // An effect keyed on one value whose block is a no-argument Callback (ReportTimelineContent variant 2, which nothing
    // builds): no code says which effect it is or gives its body.
    public static void launchedEffect(Object key, Callback block, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("Effects.launchedEffect(key, Callback): no code gives its body");
    }
}
