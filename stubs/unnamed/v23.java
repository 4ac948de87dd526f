// Grab-bag of helpers the code calls under one name (v23): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class v23 {
    private v23() {
    }

    // Kotlin's Intrinsics.areEqual (R8's short name): equals that lets either side be null.
    public static boolean u(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Kotlin's Intrinsics.throwUninitializedPropertyAccessException (R8's short name).
    public static void Y(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Kotlin's Intrinsics.compare(int, int) (R8's short name).
    public static int y(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer), under R8's short name.
    public static AnyModifier R(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // material3's Button(onClick, modifier, enabled, shape, colors, contentPadding, content) in R8's form (no
    // elevation, border or interactionSource: those always take their defaults, bits 32, 64, 256; the week-off
    // holiday button gives its content padding, a mo4, with bit 128 clear).
    public static void r(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, null, null,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 352);
    }

    // A ComposableSingletons slot: the trailing content ComposeContentLambda kind 4 builds once and shares
    // by every free-room row.
    public static yx0 n;

    // PointerIcon.Hand (wn6's links show it on hover).
    public static final androidx.compose.ui.input.pointer.PointerIcon f =
            androidx.compose.ui.input.pointer.PointerIcon.Companion.getHand();

    // Transition.animateValue(initial, target, spec, converter) as TransitionContent calls it (nothing builds a
    // TransitionContent). No code gives its body.
    public static ow6 H(sw6 transition, Object initialValue, Object targetValue, o32 spec, iy6 converter, jh2 composer, int changed) {
        throw new UnsupportedOperationException("v23.H: no code gives its body");
    }
}
