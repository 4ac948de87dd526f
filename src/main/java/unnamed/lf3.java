/*
 * Launched-effect blocks under R8's short name lf3 (the suspend block bp2.F hands to LaunchedEffect,
 * invoked with the effect's scope and continuation). Kind 17 (ChipGroup.renderChips): when the
 * selected page or the motion spec changes, the fader moves its weights to the new page
 * (SelectionFader.switchTo with that spec; a null spec snaps). The page must be a WeightKey.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

public final class lf3 implements kg2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Continuation continuation;
    public final byte kind;

    public lf3(Object a, Object b, Object c, Continuation continuation, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 17) {
            return ((SelectionFader) a).switchTo((WeightKey) b, (AnimationSpec) c, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("lf3 kind " + kind + ": no code builds this kind");
    }
}
