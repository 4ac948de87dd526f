// Stands for the CompositionContext that Compose's composer builds (rememberCompositionContext, buildContext) for
// the compositions a composable starts under it: the composer stand-in's. A SubcomposeLayout only keeps it (the
// stand-in composes the layout's content itself, see Subcomposition); it gives the composer's key hash and effect
// context. A composition started from it (a dialog's window) has its content composed by the stand-in's composer
// after each pass's own content, with the locals where the context was made, until the composition is disposed.
package unnamed;

import androidx.collection.ScatterSet;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ShouldPauseCallback;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubcompositionContext extends CompositionContext {
    private final Composer composer;
    private final long keyHash;
    private final LocalsMap locals;

    public SubcompositionContext(Composer composer) {
        this.composer = composer;
        this.keyHash = composer.T;
        this.locals = composer.currentLocals();
    }

    @Override
    public long getCompositeKeyHashCode$runtime() {
        return keyHash;
    }

    @Override
    public boolean getCollectingParameterInformation$runtime() {
        return false;
    }

    @Override
    public boolean getCollectingSourceInformation$runtime() {
        return false;
    }

    @Override
    public boolean getCollectingCallByInformation$runtime() {
        return false;
    }

    @Override
    public boolean getStackTraceEnabled$runtime() {
        return false;
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public CoroutineContext getRecomposeCoroutineContext$runtime() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public Composition getComposition$runtime() {
        throw unsupported();
    }

    @Override
    public void composeInitial$runtime(ControlledComposition composition, Function2 content) {
        composer.started.put(composition, new Object[] {locals, content});
        ComposeView.stateChanged();
    }

    @Override
    public ScatterSet<RecomposeScopeImpl> composeInitialPaused$runtime(ControlledComposition composition, ShouldPauseCallback shouldPause, Function2 content) {
        throw unsupported();
    }

    @Override
    public ScatterSet<RecomposeScopeImpl> recomposePaused$runtime(ControlledComposition composition, ShouldPauseCallback shouldPause, ScatterSet<RecomposeScopeImpl> invalidScopes) {
        throw unsupported();
    }

    @Override
    public void reportPausedScope$runtime(RecomposeScopeImpl scope) {
    }

    /** The stand-in composes once: invalidations are not acted on. */
    @Override
    public void invalidate$runtime(ControlledComposition composition) {
    }

    @Override
    public void invalidateScope$runtime(RecomposeScopeImpl scope) {
    }

    @Override
    public void registerComposition$runtime(ControlledComposition composition) {
    }

    @Override
    public void unregisterComposition$runtime(ControlledComposition composition) {
        if (composer.started.remove(composition) != null) {
            ComposeView.stateChanged();
        }
    }

    @Override
    public void insertMovableContent$runtime(MovableContentStateReference reference) {
        throw unsupported();
    }

    @Override
    public void deletedMovableContent$runtime(MovableContentStateReference reference) {
    }

    @Override
    public void movableContentStateReleased$runtime(MovableContentStateReference reference, MovableContentState data, Applier<?> applier) {
    }

    @Override
    public void reportRemovedComposition$runtime(ControlledComposition composition) {
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) {
        return composer.scheduleFrameEndCallback(action);
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("the stand-in has no composition object of its own");
    }
}
