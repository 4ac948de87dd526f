/*
 * Pointer-input handler whose tag, fixed at construction, decides what target is cast to and which
 * suspending block runs for the incoming scope. Depending on the case, the block is run through
 * DatabaseTransactions.runInTransaction, ScopeHost.runBlock, ContextElements.runWithContext or
 * FlowUtils.invokeWith. Every case passes the suspension marker back unchanged and otherwise
 * returns Unit, so the caller either suspends or sees completion. Tags 0 to 10 have dedicated
 * cases, and any other tag treats target as a ClickTarget.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * The tag must agree with the runtime type of target; a mismatch fails with a
     * ClassCastException when invoke casts it.
     */
    public final byte tag;
    public final Object target;

    public PointerInputHandler(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        byte tag = this.tag;
        Object target = this.target;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (tag) {
            case 0: {
                WorkItem item = (WorkItem) target;

                Object block = DatabaseTransactions.runInTransaction(
                        scope,
                        new PointerBlock(item, null, (byte) 0),
                        continuation
                );
                // Returning the marker itself signals suspension to the caller. Any other block
                // result is collapsed to Unit.
                return block == suspended
                        ? block
                        : unit;
            }
            case 1: {
                MutableState state = (MutableState) target;

                // Cases 1, 4, 5, 6 and the default all build a StateBlock and differ only in the
                // target and the sub-tag (1, 2, 3, 4 and 5). In cases 1, 4, 5 and 6 the scope is
                // cast to ScopeHost.
                Object block = ((ScopeHost) scope).runBlock(
                        new StateBlock(state, null, (byte) 1),
                        continuation
                );
                return block == suspended
                        ? block
                        : unit;
            }
            case 2: {
                FlowHolder flowHolder = (FlowHolder) target;

                // Here and in case 10 the block captures the scope itself and runs through
                // runWithContext rather than a method on the scope.
                Object task = ContextElements.runWithContext(
                        new SuspendingTask2(scope, flowHolder, null, (byte) 9),
                        continuation
                );
                return task == suspended
                        ? task
                        : unit;
            }
            case 3: {
                Function0 action = (Function0) target;

                // The action is wrapped in an ActionDispatcher with sub-tag 4 before being handed
                // to invokeWith with the scope.
                Object mainAction = FlowUtils.invokeWith(
                        scope,
                        new ActionDispatcher(action, (byte) 4),
                        continuation
                );
                return mainAction == suspended
                        ? mainAction
                        : unit;
            }
            case 4: {
                ValueHolder holder = (ValueHolder) target;

                Object block = ((ScopeHost) scope).runBlock(
                        new StateBlock(holder, null, (byte) 2),
                        continuation
                );
                return block == suspended
                        ? block
                        : unit;
            }
            case 5: {
                Handle handle = (Handle) target;

                Object block = ((ScopeHost) scope).runBlock(
                        new StateBlock(handle, null, (byte) 3),
                        continuation
                );
                return block == suspended
                        ? block
                        : unit;
            }
            case 6: {
                Lazy lazy = (Lazy) target;

                Object block = ((ScopeHost) scope).runBlock(
                        new StateBlock(lazy, null, (byte) 4),
                        continuation
                );

                return block == suspended
                        ? block
                        : unit;
            }
            case 7: {
                Scope targetScope = (Scope) target;

                Object block = DatabaseTransactions.runInTransaction(
                        scope,
                        new ScopedBlock(targetScope, null, (byte) 3),
                        continuation
                );

                return block == suspended
                        ? block
                        : unit;
            }
            case 8: {
                ContextMenuHost menuHost = (ContextMenuHost) target;
                // Wraps a reference to ContextMenuHost.tryShowContextMenu, with its name and
                // signature strings passed as given, so the block can call it on menuHost.
                ActionAdapter showMenu = new ActionAdapter(1, menuHost, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 9);
                Object block = DatabaseTransactions.runInTransaction(
                        scope,
                        new PointerBlock(showMenu, null, (byte) 1),
                        continuation
                );
                return block == suspended
                        ? block
                        : unit;
            }
            case 9: {
                ZoomGestureTarget runner = (ZoomGestureTarget) target;
                ZoomAnimator zoom = runner.zoom;
                Positioner positioner = runner.positioner;
                ScopeHost host = (ScopeHost) scope;
                // getClass serves as a null check: a null scope fails here before ChipRow is
                // consulted.
                host.getClass();
                Timeout timeout = ChipRow.of(host).showOutside;

                // The timeout read from the host's ChipRow is wrapped in a TimeoutValue and passed
                // to the block together with the runner's zoom and positioner.
                TimeoutValue timeoutResult = new TimeoutValue(timeout);

                Object block = DatabaseTransactions.runInTransaction(
                        scope,
                        new ScopedBlock(timeoutResult, zoom, positioner, null, (byte) 2),
                        continuation
                );
                return block == suspended
                        ? block
                        : unit;
            }
            case 10: {
                SelectionDragListener dragListener = (SelectionDragListener) target;

                Object selectionConfigure = ContextElements.runWithContext(
                        new AppTaskCoroutine(scope, dragListener, null, (byte) 10),
                        continuation
                );
                return selectionConfigure == suspended
                        ? selectionConfigure
                        : unit;
            }
            default: {
                ClickTarget clickTarget = (ClickTarget) target;

                // Every tag above 10 ends up here.
                Object block = DatabaseTransactions.runInTransaction(
                        scope,
                        new StateBlock(clickTarget, null, (byte) 5),
                        continuation
                );
                return block == suspended
                        ? block
                        : unit;
            }
        }
    }
}
