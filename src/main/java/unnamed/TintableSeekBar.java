/*
 * A SeekBar that draws an extra drawable held by a TintHelper on top of the bar. The constructor
 * applies the theme, then loads the helper's attributes. State changes, drawable jumps and drawing
 * are each forwarded to the helper's drawable after the base class has done its own part.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.belnevo.nexway.R;

public final class TintableSeekBar extends SeekBar {
   public final TintHelper helper;

   public TintableSeekBar(Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.seekBarStyle);
      // The theme is applied before the helper exists, so the helper reads attributes from a
      // themed view.
      SoundManager.applyTheme(this, this.getContext());
      this.helper = new TintHelper(this);
      this.helper.loadFromAttributes(attrs, R.attr.seekBarStyle);
   }

   @Override
   public final void drawableStateChanged() {
      super.drawableStateChanged();
      TintHelper helper = this.helper;
      View view = helper.view;
      Drawable drawable = helper.drawable;
      if (drawable != null && drawable.isStateful()) {
         // The view is invalidated only when setState reports a changed look, which avoids redraws
         // on state changes the drawable ignores.
         if (drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
         }
      }
   }

   @Override
   public final void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
      Drawable drawable = this.helper.drawable;
      if (drawable != null) {
         drawable.jumpToCurrentState();
      }
   }

   @Override
   public final synchronized void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // The helper draws after super.onDraw, so its drawable lands over the bar.
      this.helper.draw(canvas);
   }
}
