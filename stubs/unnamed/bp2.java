// Kotlin's list builders under R8's short name (bp2, a grab-bag: CollectionsKt): each member says
// what it stands for.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class bp2 {
    private bp2() {
    }

    // listOf(elements...): a read-only list of the array's elements.
    public static List v0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // Compose's LaunchedEffect(key, block) with R8's argument order: block runs in a coroutine on the composer's
    // effect context, restarted when the key changes.
    public static void E(kg2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    // Compose's LaunchedEffect(key1, key2, block).
    public static void F(Object key1, Object key2, kg2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    // Compose's LaunchedEffect(*keys, block).
    public static void H(Object[] keys, kg2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    // Compose's DisposableEffect(key, effect): effect runs on entering and its result is disposed on leaving or
    // when the key changes.
    public static void u(Object key, wf2 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    // The body of Compose's rememberCoroutineScope (the caller remembers it): a scope tied to this composition.
    public static kotlinx.coroutines.CoroutineScope e0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    // CollectionsKt.throwIndexOverflow(): an indexed loop's counter passed Integer.MAX_VALUE (ArithmeticException).
    public static void H0() {
        CollectionsKt.throwIndexOverflow();
    }

    // listOf(element): a read-only list of the one element.
    public static List u0(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Compose's LaunchedEffect(key1, key2, key3, block).
    public static void G(Object key1, Object key2, Object key3, kg2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    // Compose's DisposableEffect(*keys, effect): effect runs on entering and its result is disposed on leaving or
    // when any key changes.
    public static void w(Object[] keys, wf2 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    // Compose's SideEffect(effect): effect runs after every successful composition (ChipGroup's page owners).
    public static void T(uf2 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
    }

    // Kotlin's Collection.indices: 0 until size (WeekGridContent's day indices).
    public static kotlin.ranges.IntRange p0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }
}
