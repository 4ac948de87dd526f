/*
 * Creates the app-wide dependency container when the process starts, then launches the background
 * tasks it owns. Most tasks run on the container's appScope; the account task runs on the
 * repository's own scope, and the last task uses the IO dispatcher. Activities reach the container
 * through getContainer. KeyCreator.update runs at startup and again on every configuration change.
 */
package com.belnevo.nexway;

import android.app.Application;
import android.content.res.Configuration;

import unnamed.AccountRepository;
import unnamed.ComposeUtils;
import unnamed.ConfigLoadRequest;
import unnamed.CoroutineLauncher;
import unnamed.Dispatcher2;
import unnamed.FetchAction;
import unnamed.GroupSync;
import unnamed.IoDispatcher2;
import unnamed.KeyCreator;
import unnamed.NexwayContainer;
import unnamed.ReminderScheduler;
import unnamed.ResetState2;
import unnamed.ServiceLocator;
import unnamed.SuspendingTask2;
import unnamed.UnaryFunction;
import kotlinx.coroutines.CoroutineScope;
import unnamed.WidgetPipelineTask;
import unnamed.WidgetUpdater;
import unnamed.WorkBlock;

/**
 * Holds the app-wide dependency container, created once when the process starts.
 */
public final class NexwayApp extends Application {
  public NexwayContainer container;

  /**
   * Returns the container, or throws through throwUninitialized if it is read before onCreate has
   * assigned it.
   */
  public final NexwayContainer getContainer() {
      NexwayContainer current = this.container;
      if (current != null) {
         return current;
      } else {
         ComposeUtils.throwUninitialized("container");
         throw null;
      }
   }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    newConfig.getClass();
    super.onConfigurationChanged(newConfig);
    ServiceLocator.instance.getClass();
    KeyCreator.update(this);
  }

  @Override
  public final void onCreate() {
      super.onCreate();
      // Must be assigned before the first getContainer call below, or that call would throw.
      this.container = new NexwayContainer(this);
      ServiceLocator.instance.getClass();
      KeyCreator.update(this);
      ReminderScheduler scheduler = this.getContainer().notificationManager;
      CoroutineScope scope = this.getContainer().appScope;
      scheduler.getClass();
      scope.getClass();
      CoroutineLauncher.launch(scope, null, null, new ResetState2(scheduler, null, (byte) 7), 3);
      NexwayContainer appContainer = this.getContainer();
      CoroutineLauncher.launch(appContainer.appScope, null, null, new FetchAction(appContainer, null, (byte) 5), 3);
      AccountRepository accounts = this.getContainer().accountSource;
      // The account task runs on the account repository's own scope, not on appScope.
      CoroutineLauncher.launch(accounts.scope, null, null, new WorkBlock(accounts, null, (byte) 0), 3);
      WidgetUpdater widgets = this.getContainer().widgetUpdater;
      CoroutineScope widgetScope = this.getContainer().appScope;
      Dispatcher2 events = this.getContainer().accountSource.events;
      widgets.getClass();
      widgetScope.getClass();
      events.getClass();
      // The widget pipeline is given the account source's event dispatcher along with the widget
      // updater.
      WidgetPipelineTask task = new WidgetPipelineTask(widgets, events, null, (byte) 19);
      CoroutineLauncher.launch(widgetScope, null, null, task, 3);
      GroupSync lessons = this.getContainer().lessonScheduler;
      CoroutineScope lessonScope = this.getContainer().appScope;
      lessons.getClass();
      lessonScope.getClass();
      CoroutineLauncher.launch(lessonScope, null, null, new ConfigLoadRequest(lessons, null, (byte) 8), 3);
      CoroutineLauncher.launch(this.getContainer().appScope, null, null, new FetchAction(this, null, (byte) 0), 3);
      CoroutineLauncher.launch(this.getContainer().appScope, null, null, new SuspendingTask2(this, null, (byte) 18), 3);
      CoroutineLauncher.launch(this.getContainer().appScope, null, null, new FetchAction(this, null, (byte) 1), 3);
      // The only launch that names a dispatcher (IoDispatcher2.IO), and the only one that passes 2
      // instead of 3.
      CoroutineLauncher.launch(this.getContainer().appScope, IoDispatcher2.IO, null, new FetchAction(this, null, (byte) 7), 2);
   }
}
