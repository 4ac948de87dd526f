/*
 * Activity base that owns a LifecycleTracker and routes key events: each event is first offered to
 * ViewKeyDispatcher.dispatchBeforeHierarchy for the decor view, and only if that declines does it
 * go on. Plain key events go to CoreUtils.dispatchKeyEvent with this activity as its
 * KeyEventComponent, while shortcut events go straight to the platform dispatch. Saving instance
 * state moves the tracker to CREATED before the platform saves.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseActivity extends id2 implements LifecycleHost, KeyEventComponent {
   public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

   @Override
   public boolean dispatchKeyEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      return ViewKeyDispatcher.dispatchBeforeHierarchy(decorView, event) ? true : CoreUtils.dispatchKeyEvent(this, decorView, this, event);
   }

   @Override
   public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      return ViewKeyDispatcher.dispatchBeforeHierarchy(decorView, event) ? true : super.dispatchKeyShortcutEvent(event);
   }

   public final Context getAppContext() {
      return this.getApplicationContext();
   }

   @Override
   public final boolean superDispatchKeyEvent(KeyEvent event) {
      // Calls Activity's own dispatch, so the dispatchKeyEvent override above is skipped and
      // reaching this from CoreUtils cannot loop back into it.
      return super.dispatchKeyEvent(event);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      int initial = LifecycleReporter.initial;
      ReporterInjector.injectIfNeededIn(this);
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      lifecycleRegistry.setState(LifecycleState.CREATED);
      super.onSaveInstanceState(outState);
   }
}
