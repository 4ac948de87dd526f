/*
 * Performs one action on a wrapped view, chosen by id. Id 0 stores the input as the view's
 * callback. Id 1 detaches the view from an owner's Android views handler and clears its children.
 * Any other id routes a MotionEvent to touch dispatch or generic dispatch.
 */
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.util.HashMap;
import kotlin.Unit;

public final class ViewActionHandler implements UnaryFunction {
   public final byte id;
   public final AndroidViewHolder view;

   public ViewActionHandler(AndroidViewHolder view, byte id) {
      this.id = id;
      this.view = view;
   }

   @Override
   public Object invoke(Object input) {
      byte id = this.id;
      Unit unit = c27.a;
      AndroidViewHolder view = this.view;
      switch (id) {
         case 0:
            view.setOnRequestDisallowInterceptTouchEvent$ui((kotlin.jvm.functions.Function1)input);
            return unit;
         case 1: {
            AndroidComposeView owner = (AndroidComposeView)input;
            // A null input passes the cast and fails instanceof, so owner cleanup is skipped, but
            // children are still removed below.
            if (!(owner instanceof AndroidComposeView)) {
               owner = null;
            }

            if (owner != null) {
               owner.getAndroidViewsHandler$ui().removeViewInLayout(view);
               HashMap layoutNodeToHolder = owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
               // Removing the view's entry from the holder-to-node map yields its layout node,
               // which then serves as the key for removing the reverse entry, keeping both maps in
               // step.
               Object layoutNode = owner.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
               ChipRow.asMutable(layoutNodeToHolder).remove(layoutNode);
               // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO, which returns the detached view to the
               // default accessibility setting.
               view.setImportantForAccessibility(0);
            }

            view.removeAllViewsInLayout();
            return unit;
         }
         default: {
            MotionEvent event = (MotionEvent)input;
            boolean handled;
            switch (event.getActionMasked()) {
               // Masked actions 0 to 6 are down, up, move, cancel, outside, pointer down and
               // pointer up, and they go through touch dispatch; others, such as hover or scroll,
               // take the generic path.
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
                  handled = view.dispatchTouchEvent(event);
                  break;
               default:
                  handled = view.dispatchGenericMotionEvent(event);
                  break;
            }
            return handled;
         }
      }
   }
}
