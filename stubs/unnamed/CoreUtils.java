// Grab-bag of helpers the code calls under one name (CoreUtils): each member says what it stands for and
// hands the work on to the real library (androidx, Kotlin's standard library, the JDK ...).
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.core.view.KeyEventDispatcher;

public final class CoreUtils {
    private CoreUtils() {
    }

    // androidx.core.view.KeyEventDispatcher.dispatchKeyEvent: the activity (component) gets the event
    // after the action bar's key shortcuts.
    public static boolean dispatchKeyEvent(KeyEventDispatcher.Component component, View root, Window.Callback callback, KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent(component, root, callback, event);
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer).
    public static AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer), under another name.
    public static AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // Kotlin's Intrinsics.areEqual: equals that lets either side be null.
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Kotlin's Intrinsics.compare(int, int): -1, 0 or 1.
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    // kotlinx.coroutines' CoroutineScope.cancel(cause): cancels the scope's job (a null cause gives the default one).
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // Kotlin's Matcher.findNext(from, input) (Regex.find): the match found from index from, or null.
    public static java.util.regex.MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }

    // A Material 3 button in the form ExamPeriodLinkContent calls (onClick, modifier, a flag, shape, colors, content
    // padding, content, composer, changed, defaults). Nothing builds an ExamPeriodLinkContent, so it throws.
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean flag,
            Object shape, ButtonColors colors, OverscrollDrawPadding contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CoreUtils.button: no code gives its body");
    }
}
