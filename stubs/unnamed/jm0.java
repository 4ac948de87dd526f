// Kotlin's I/O helpers under R8's short name (jm0, a grab-bag: kotlin.io's ByteStreamsKt and
// others): each member says what it stands for.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class jm0 {
    private jm0() {
    }

    // stream.readBytes(): the rest of the stream.
    public static byte[] I0(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }

    // Modifier.hoverable(interactionSource): hover on the element goes into the interaction source that its
    // clickable (xu7.R) shares.
    public static AnyModifier E0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        return ModifierChain.of(androidx.compose.foundation.HoverableKt.hoverable(modifier, interactionSource, true));
    }

    // The flow collection ScopedActionCoroutine's body 4 runs its block with; no caller builds that body, and no
    // code gives its body.
    public static Object P(Object flow, Object block, Object continuation) {
        throw new UnsupportedOperationException("jm0.P: no code gives its body");
    }

    // Modifier.indication(interactionSource, ripple(bounded, color)) with Kotlin's default mask (bit 1 bounded,
    // bit 2 color): a defaulted ripple is bounded and of Color.Unspecified (packed 0x10), the theme's colour.
    // The map's buttons and chips (MapButton) pass the same source to their clickable. Also ContextElements.applyClip.
    public static AnyModifier G0(androidx.compose.ui.Modifier modifier, Object interactionSource, boolean bounded, long color, int mask) {
        return ContextElements.applyClip(modifier, interactionSource, (mask & 2) != 0 || bounded, (mask & 4) != 0 ? 0x10L : color);
    }

    // kotlinx.coroutines' CoroutineScope.cancel(cause): cancels the scope's job (ReceiverActionInvoker kind 16).
    public static void M(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // Compose animation's Crossfade(targetState, modifier, animationSpec, label, content): the defaults mask
    // (bit 1 modifier, bit 2 animationSpec) makes Crossfade use its own defaults for the values left null.
    public static void B(long targetState, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                animationSpec != null ? animationSpec : androidx.compose.animation.core.AnimationSpecKt.tween(300, 0,
                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
                label, content, composer, changed, defaults);
    }

    // Modifier.offset { block(density) } on an empty modifier (the block gives an i03, a packed IntOffset):
    // MapScreenContent's off-screen arrow, placed from the user point, its size and the top and bottom
    // bounds.
    public static AnyModifier z0(wf2 block) {
        return ModifierFunctions.offsetPx(androidx.compose.ui.Modifier.Companion, block);
    }

    // The same offset block given as a Function1 (StyledTextContent casts its remembered block so); it must be a wf2.
    public static AnyModifier z0(kotlin.jvm.functions.Function1 block) {
        return z0((wf2) block);
    }

    // Modifier.fillMaxWidth(): MapButton.drawButton's "plain full-width button" (its javadoc) and
    // showPlaceDetails' row.
    public static AnyModifier F0(androidx.compose.ui.Modifier modifier) {
        return ModifierFunctions.fillMaxWidth(modifier, 1.0f);
    }

    // Kotlin's Float.roundToInt() (the week grid's pixel sizes and cache keys).
    public static int N0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Compose foundation's Modifier.draggable(state, orientation) in its $default form (mask 124: enabled,
    // interaction source, start-immediately and the start/stop callbacks at their defaults; R8 kept two placeholders).
    public static AnyModifier T0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.gestures.DraggableState state,
            androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, Object interactionSource, int mask) {
        kotlin.jvm.functions.Function3 none = (scope, value, continuation) -> kotlin.Unit.INSTANCE;
        return ModifierChain.of(androidx.compose.foundation.gestures.DraggableKt.draggable(modifier, state, orientation,
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                false, none, none, false));
    }

    // CompositionLocalConsumerModifierNode.currentValueOf(local), as CancelCoroutine (which nothing calls) reads a
    // local from its clickable node (tv0). No code gives its body.
    public static <T> T U(tv0 node, androidx.compose.runtime.CompositionLocal<T> local) {
        throw new UnsupportedOperationException("jm0.U: no code gives its body");
    }
}
