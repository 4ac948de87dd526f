/*
 * Draws the backgrounds of an ActionBarContainer as one Drawable. Each call reads the container's
 * fields again, so later changes to them show without building a new drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

public final class ActionBarBackgroundDrawable extends Drawable {
   public final ActionBarContainer container;

   public ActionBarBackgroundDrawable(ActionBarContainer container) {
      this.container = container;
   }

   @Override
   public void draw(Canvas canvas) {
      // When container.n is set, only container.f is drawn. Otherwise container.d is drawn first,
      // and container.e is drawn over it only when container.o is also set.
      if (this.container.n) {
         Drawable splitBackground = this.container.f;
         if (splitBackground != null) {
            splitBackground.draw(canvas);
            return;
         }
      } else {
         Drawable background = this.container.d;
         if (background != null) {
            background.draw(canvas);
         }

         Drawable stackedBackground = this.container.e;
         if (stackedBackground != null && this.container.o) {
            stackedBackground.draw(canvas);
            return;
         }
      }

   }

   @Override
   public int getOpacity() {
      // Returns 0 whatever the drawn drawables contain.
      return 0;
   }

   @Override
   public void getOutline(Outline outline) {
      if (this.container.n) {
         if (this.container.f != null) {
            this.container.f.getOutline(outline);
         }
      } else {
         Drawable background = this.container.d;
         if (background != null) {
            background.getOutline(outline);
            return;
         }
      }

   }

   /**
    * Alpha and colour filter are ignored, and the container's drawables keep their own settings.
    */
   @Override
   public void setAlpha(int alpha) {
   }

   @Override
   public void setColorFilter(ColorFilter filter) {
   }
}
