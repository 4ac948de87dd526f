/*
 * Keeps the host activity, which also serves as its context, together with a Handler and a new
 * LauncherHolder for subclasses.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public abstract class ActivityHostBase extends BaseActivityHost {
  public final Activity activity;
  public final Context context;
  public final Handler handler;
  public final LauncherHolder launcher;

  public ActivityHostBase(HostActivity activity) {
    // The no-argument Handler binds to the Looper of the thread that runs this constructor.
    final Handler handler = new Handler();
    this.activity = activity;
    this.context = activity;
    this.handler = handler;
    launcher = new LauncherHolder();
  }
}
