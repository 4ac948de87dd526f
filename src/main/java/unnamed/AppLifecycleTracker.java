/*
 * Builds a TraceBackend from the app after checkState, starts the volatile flag and counter at
 * false and zero, then initializes ForegroundWatcher with the application context before
 * registering a WatcherCallback on its instance.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class AppLifecycleTracker {

  public final TraceBackend backend;
  public volatile boolean initialized;
  public volatile int sessionCount;

  public AppLifecycleTracker(PlatformApp firebaseApp) {
    firebaseApp.checkState();
    Context context = firebaseApp.context;
    var traceBackend = new TraceBackend(firebaseApp);
    initialized = false;
    sessionCount = 0;
    backend = traceBackend;
    ForegroundWatcher.init((Application) context.getApplicationContext());
    ForegroundWatcher.instance.register(new WatcherCallback(this, (byte) 1));
  }
}
