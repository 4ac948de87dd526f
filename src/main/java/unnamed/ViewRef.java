/*
 * Holds one View reference, fixed at construction and not checked for null.
 */
package unnamed;

import android.view.View;

public final class ViewRef {
   public final View view;

   public ViewRef(View var1) {
      this.view = var1;
   }
}
