/*
 * Connects Compose key and scroll handling to the hosting Android view. handleKeyEvent turns
 * navigation keys into focus moves, first through the Compose focus owner and then, for next and
 * previous only, through the platform FocusFinder. bringIntoView maps the requested bounds to root
 * coordinates and asks the owner view to scroll that rectangle on screen. measure passes the child
 * through at its own size.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;

public final class AndroidComposeKeyHandler extends ModifierNode implements KeyInputHandler, RotaryScrollHandler, SemanticsHandler, IntrinsicMeasurePolicy, FocusRequesterHandler {
    public final AndroidOwner owner;
    public final MarkerOffsets focusCallback = new MarkerOffsets(this, (byte) 5);

    public AndroidComposeKeyHandler(AndroidOwner androidOwner) {
        this.owner = androidOwner;
    }

    @Override
    public final boolean previewKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ValueAccessor valueAccessor, long j) {
        // The child is measured with the incoming constraints, and the layout takes exactly its
        // width and height.
        Placeable placeableV = valueAccessor.toVector(j);
        int i = placeableV.width;
        int i2 = placeableV.height;
        return measureScope.layout(i, i2, Alignment2.EMPTY, this.focusCallback, new OpcodeDispatcher(placeableV, (byte) 0));
    }

    @Override
    public final Object bringIntoView(Coordinates scrollScope, BoundsProvider boundsProvider, ContinuationBase continuation) {
        // Mapping offset zero to the root gives the translation for the bounds, and null bounds
        // skip the request. Coordinates are truncated to int, so 10.7 becomes 10.
        long rootOffset = scrollScope.toRoot(0L);
        LoadResult bounds = (LoadResult) boundsProvider.invoke();
        LoadResult translated = bounds != null ? bounds.translate(rootOffset) : null;
        if (translated != null) {
            Rect rect = new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom);
            this.owner.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onDetach(ContentScope contentScope) {
    }

    @Override
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        FocusDirection focusDirection;
        int[] iArr = DirectionTable.CODES;
        long jKeyEventToLong = AndroidUtils.keyEventToLong(keyEvent);
        // Maps keys to directions: previous is 2, next is 1, Tab is 1 or 2 with Shift, right is 4,
        // left is 3, up or page up is 5, down or page down is 6, center or Enter is 7, and Back or
        // Escape is 8. Any other key is not handled.
        if (KeyCodes.matches(jKeyEventToLong, KeyCodes.NAVIGATE_PREVIOUS)) {
            focusDirection = new FocusDirection(2);
        } else if (KeyCodes.matches(jKeyEventToLong, KeyCodes.NAVIGATE_NEXT)) {
            focusDirection = new FocusDirection(1);
        } else if (KeyCodes.matches(jKeyEventToLong, KeyCodes.TAB)) {
            focusDirection = new FocusDirection(keyEvent.isShiftPressed() ? 2 : 1);
        } else {
            focusDirection = KeyCodes.matches(jKeyEventToLong, KeyCodes.DIRECTION_RIGHT) ? new FocusDirection(4) : KeyCodes.matches(jKeyEventToLong, KeyCodes.DIRECTION_LEFT) ? new FocusDirection(3) : (KeyCodes.matches(jKeyEventToLong, KeyCodes.DIRECTION_UP) || KeyCodes.matches(jKeyEventToLong, KeyCodes.PAGE_UP)) ? new FocusDirection(5) : (KeyCodes.matches(jKeyEventToLong, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(jKeyEventToLong, KeyCodes.PAGE_DOWN)) ? new FocusDirection(6) : (KeyCodes.matches(jKeyEventToLong, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(jKeyEventToLong, KeyCodes.ENTER) || KeyCodes.matches(jKeyEventToLong, KeyCodes.NUMPAD_ENTER)) ? new FocusDirection(7) : (KeyCodes.matches(jKeyEventToLong, KeyCodes.BACK) || KeyCodes.matches(jKeyEventToLong, KeyCodes.ESCAPE)) ? new FocusDirection(8) : null;
        }
        if (focusDirection == null) {
            return false;
        }
        byte direction = focusDirection.direction;
        // Only events whose keyActionType is 2 are acted on; any other event returns false even
        // for a recognized key.
        if (AndroidUtils.keyActionType(keyEvent) != 2) {
            return false;
        }
        AndroidOwner owner = this.owner;
        FocusTarget focusTargetG = ((aa2) owner.getFocusOwner()).activeTarget();
        // An attached active target whose move the owner consumes ends handling here, with
        // repeatCount > 0 passed to the sound callback.
        if (focusTargetG != null && focusTargetG.attached && owner.consumesFocusMove(direction)) {
            owner.getPlayNavigationSoundEffect$ui().invoke(focusDirection, keyEvent.getRepeatCount() > 0);
            return true;
        }
        LoadResult embeddedViewFocusRect = owner.getEmbeddedViewFocusRect();
        FocusController focusOwner = owner.getFocusOwner();
        MarkerOffsets onFound = new MarkerOffsets(focusDirection, (byte) 4);
        Boolean moved = ((aa2) focusOwner).moveFocus(direction, embeddedViewFocusRect, onFound);
        // A null result from moveFocus counts as handled and plays no sound, while true plays the
        // sound.
        if (moved == null) {
            return true;
        }
        if (moved.booleanValue()) {
            owner.getPlayNavigationSoundEffect$ui().invoke(focusDirection, keyEvent.getRepeatCount() > 0);
            return true;
        }
        // When the Compose move fails, only next and previous fall back to the platform search;
        // other directions leave the event unconsumed.
        if (direction != 1 && direction != 2) {
            return false;
        }
        // Fall back to the platform's focus search for next/previous moves.
        Integer viewDirection = SoundMapper.toEffect(direction);
        // A direction missing from the table falls back to view direction 2.
        int i = viewDirection != null ? viewDirection.intValue() : 2;
        FocusFinder focusFinder = FocusFinder.getInstance();
        View rootView = owner.getRootView();
        rootView.getClass();
        View next = focusFinder.findNextFocus((ViewGroup) rootView, owner.getView(), i);
        // If the platform finds no other view, or finds this owner, Compose is asked to take focus
        // in that direction and its answer is returned; a different view leaves the event
        // unconsumed.
        if (next == null || next.equals(owner)) {
            return ((aa2) owner.getFocusOwner()).takeFocus(direction);
        }
        return false;
    }
}
