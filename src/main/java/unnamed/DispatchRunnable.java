/*
 * Runs one of many small deferred jobs, chosen by a mode byte and applied to a single payload
 * object, so one Runnable type can be posted to handlers, executors and schedulers for unrelated
 * work. The constructor only stores the pair. run casts the payload to the type its mode expects
 * and does that job once. Modes 22 and 24 queue a fresh DispatchRunnable with the same payload and
 * mode, which makes a repeating timer. Any Throwable from a branch, checked or not, leaves run
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.view.ActionMode;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ScheduledFuture;

import kotlin.Unit;
import org.maplibre.android.maps.MapView;

public final class DispatchRunnable implements Runnable {
   /**
    * Selects the branch in run, and each value expects payload to be of one specific type. Any
    * byte not listed, including negative ones, reaches the default lifecycle branch; a payload of
    * the wrong type fails its cast and the exception leaves run.
    */
   public final byte mode;
   public final Object payload;

   public DispatchRunnable(Object payload, byte mode) {
      this.mode = mode;
      this.payload = payload;
   }

   @Override
   public final void run() {
      try {
         switch (this.mode) {
            case 0: {
               FragmentRecord fragment = (FragmentRecord) this.payload;
               LifecycleHolder viewOwner = fragment.mViewLifecycleOwner;
               Bundle savedState = fragment.mSavedViewRegistryState;
               // Restores the view lifecycle's saved registry state, then drops the bundle so it
               // is applied only once.
               viewOwner.registry.restoreState(savedState);
               fragment.mSavedViewRegistryState = null;
               return;
            }
            case 1:
               ((PendingDispatch) this.payload).dispatch();
               return;
            case 2: {
               Object[] args = new Object[1];
               StreamClient stream = (StreamClient) ((PayloadHolder) this.payload).stream;
               String simpleName = stream.getClass().getSimpleName();
               // The identity hash is formatted with %x, so the log names the stream by a hex
               // number and not through its toString.
               args[0] = System.identityHashCode(stream);
               CursorUtil.log(1, simpleName, "(%x) Stream is open", args);
               stream.state = StreamState.Open;
               stream.backoff.reset();
               // A health check is scheduled only when none is pending, so opening again does not
               // stack a second 10000 ms timer.
               if (stream.healthCheck == null) {
                  stream.healthCheck = stream.queue.schedule(TimerId.HEALTH_CHECK_TIMEOUT, 10000L, new StreamTask(stream, (byte) 1));
               }
               return;
            }
            case 3: {
               Activity activity = (Activity) this.payload;
               // A finishing activity is left alone.
               if (!activity.isFinishing()) {
                  Handler mainHandler = ActivityRecreator.mainHandler;
                  Method relaunchMethod = ActivityRecreator.relaunchMethod;
                  int sdk = Build.VERSION.SDK_INT;
                  // From API 28 a plain recreate is used; older releases try the reflective path
                  // below first.
                  if (sdk >= 28) {
                     activity.recreate();
                  } else {
                     // The reflective path is tried only when a stop method was found and, on API
                     // 26 and 27, the relaunch method too; otherwise control drops to the plain
                     // recreate after the block.
                     if ((sdk != 26 && sdk != 27 || relaunchMethod != null)
                           && (ActivityRecreator.performStopLegacyMethod != null || ActivityRecreator.performStopMethod != null)) {
                        try {
                           Object token = ActivityRecreator.tokenField.get(activity);
                           // A null token or main-thread object also falls through to the plain
                           // recreate.
                           if (token != null) {
                              Object mainThread = ActivityRecreator.mainThreadField.get(activity);
                              if (mainThread != null) {
                                 Application application = activity.getApplication();
                                 RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                 application.registerActivityLifecycleCallbacks(callbacks);
                                 // The callbacks are registered before the recreate, and both
                                 // posted tasks run later, in posting order, on mainHandler's
                                 // thread; the second is posted in finally so it is queued even if
                                 // the relaunch throws.
                                 mainHandler.post(new PostedTask(callbacks, token, false, (byte) 1));
                                 boolean legacy = sdk == 26 || sdk == 27;
                                 try {
                                    if (legacy) {
                                       // On API 26 and 27 the relaunch method is called
                                       // reflectively on the main-thread object with the token and
                                       // fixed arguments, in place of recreate.
                                       relaunchMethod.invoke(mainThread, token, null, null, 0, false, null, null, false, false);
                                    } else {
                                       activity.recreate();
                                    }
                                 } finally {
                                    mainHandler.post(new PostedTask(application, callbacks, false, (byte) 2));
                                 }
                                 return;
                              }
                           }
                        } catch (Throwable ignored) {
                           // any failure of the reflective path falls back to a plain recreate
                        }
                     }
                     activity.recreate();
                  }
               }
               return;
            }
            case 4: {
               NodeInitializer initializer = (NodeInitializer) this.payload;
               initializer.invoke();
               return;
            }
            case 5: {
               SemanticsOwner owner = (SemanticsOwner) this.payload;
               // Layout runs first so the semantics check sees the current tree; each trace
               // section is closed in finally.
               Trace.beginSection("Compose:semantics:measureAndLayout");
               try {
                  owner.view.measureAndLayout(true);
               } finally {
                  Trace.endSection();
               }
               Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
               try {
                  owner.checkForSemanticsChanges();
               } finally {
                  Trace.endSection();
               }
               // Cleared only after both steps finish, so a throw leaves the check marked pending.
               owner.semanticsCheckPending = false;
               return;
            }
            case 6: {
               ContentCaptureHelper helper = (ContentCaptureHelper) this.payload;
               // While the helper is disabled nothing runs and checkPending keeps its value.
               if (helper.isEnabled()) {
                  Trace.beginSection("ContentCapture:changeChecker");
                  try {
                     helper.view.measureAndLayout(true);
                     int[] elements = helper.knownIds.elements;
                     long[] metadata = helper.knownIds.metadata;
                     // Example: metadata of length 3 gives lastGroup 1, so groups 0 and 1 are
                     // read; length 1 gives -1 and the scan is skipped.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // walk the hash set's control bytes, eight slots per group; a byte below 0x80 marks a full slot
                        while (true) {
                           long word = metadata[group];
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              // Worked: for group below lastGroup the difference is negative, its
                              // complement non-negative and the shift 0, giving 8 slots; at group
                              // equal to lastGroup the complement of 0 shifts to 1, so only 7
                              // slots are read and the loop then ends.
                              int slots = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slots; slot++) {
                                 if ((0xffL & word) < 128L) {
                                    // Slot k of group g holds element g*8+k; for example group 1,
                                    // slot 3 is element 11.
                                    int id = elements[(group << 3) + slot];
                                    // Each known id missing from the current ids queues a
                                    // disappear event stamped with eventTime and signals the event
                                    // channel.
                                    if (!helper.currentIds().contains(id)) {
                                       helper.pendingEvents.add(new CaptureEvent(id, helper.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                       helper.eventSignal.trySend(Unit.INSTANCE);
                                    }
                                 }
                                 // Brings the next control byte into the low eight bits for the
                                 // next slot.
                                 word >>= 8;
                              }
                              if (slots != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                     Trace.beginSection("ContentCapture:sendAppearEvents");
                     try {
                        helper.sendAppearEvents(helper.view.getSemanticsOwner().getUnmergedRootSemanticsNode(), helper.appearSnapshot);
                     } finally {
                        Trace.endSection();
                     }
                     // The snapshot is updated from currentIds only after the appear events were
                     // sent against the old appearSnapshot.
                     helper.updateSnapshot(helper.currentIds());
                     helper.flushEvents();
                     helper.checkPending = false;
                  } finally {
                     Trace.endSection();
                  }
               }
               return;
            }
            case 7: {
               ActionMode actionMode = ((ActionModeHolder) this.payload).actionMode;
               if (actionMode != null) {
                  actionMode.finish();
               }
               return;
            }
            case 8:
               ((Callback) this.payload).invoke();
               return;
            case 9:
               ((Callback) this.payload).invoke();
               return;
            case 10: {
               Throwable throwable = (Throwable) this.payload;
               // Both branches always throw: an OutOfMemoryError stays an OutOfMemoryError with
               // the original as its cause, and anything else is wrapped in a RuntimeException.
               if (throwable instanceof OutOfMemoryError) {
                  Throwable error = new OutOfMemoryError("Firestore (27.2.0) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                  error.initCause(throwable);
                  throw error;
               }
               throw new RuntimeException("Internal error in Cloud Firestore (27.2.0).", throwable);
            }
            case 11: {
               DelayedTaskHolder store = (DelayedTaskHolder) this.payload;
               ((AsyncQueue) store.queue).checkThread();
               // The task runs now only if a timer was pending, and that timer is stopped before
               // the task runs.
               if ((ScheduledFuture) store.pendingFuture != null) {
                  store.stopTimer();
                  ((Runnable) store.task).run();
               }
               return;
            }
            case 12: {
               IdlePendingHolder holder = (IdlePendingHolder) this.payload;
               IdleTask idleTask = holder.idleTask;
               if (idleTask != null) {
                  IdleTaskState state = (IdleTaskState) idleTask.state;
                  // A completed or cancelled task is skipped, but pending is cleared in every
                  // case.
                  if (!state.completed && !state.cancelled) {
                     idleTask.execute();
                  }
               }
               holder.pending = null;
               return;
            }
            case 13: {
               YieldWrapper wrapper = (YieldWrapper) this.payload;
               Runnable pendingAction = wrapper.pendingAction;
               if (pendingAction != null) {
                  pendingAction.run();
                  // Cleared after running, so an action that throws stays set.
                  wrapper.pendingAction = null;
               }
               return;
            }
            case 14:
               FxHelper.runPending((FxHelper) this.payload);
               return;
            case 15:
               CredentialLambdas.$r8$lambda$vkKC_qUqVF9_wOBsyy__S1A6Hoo((CreateDigitalCredentialController) this.payload);
               return;
            case 16:
               CredentialLambdas.$r8$lambda$XT5K_AZvAW1ghUnM_MzUj7fBAsk((CredentialProviderBeginSignInController) this.payload);
               return;
            case 17:
               CredentialLambdas.$r8$lambda$vcaMDUUzv8I9b2oK0q8enPFn_gQ((CredentialProviderCreatePasswordController) this.payload);
               return;
            case 18:
               CredentialLambdas.$r8$lambda$jARvyOoIjsftj6YUKJyjuXIVkpY((CredentialProviderGetSignInIntentController) this.payload);
               return;
            case 19:
               ListDispatcher.dispatchAll(4, (ArrayList) this.payload);
               return;
            case 20: {
               EmojiState state = (EmojiState) this.payload;
               synchronized (state.lock) {
                  // Returns before any font fetch when no callback is registered.
                  if (state.callback == null) {
                     return;
                  }
               }
               Throwable throwable;
               try {
                  FontInfoHolder fontInfo = state.fetchFont();
                  int result = fontInfo.resultCode;
                  if (result == 2) {
                     synchronized (state.lock) {
                     }
                  }
                  // Any nonzero result code stops loading and is reported to onFailed with the
                  // code in the message.
                  if (result != 0) {
                     throw new RuntimeException("fetchFonts result is not OK. (" + result + ")");
                  }
                  MetadataRepo repo;
                  try {
                     Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                     Context context = state.context;
                     FontInfoHolder[] fonts = {fontInfo};
                     TypefaceImpl impl = TypefaceFactory.impl;
                     Trace.beginSection("TypefaceCompat.createFromFontInfo");
                     Typeface typeface;
                     try {
                        typeface = impl.createFromFontInfo(context, fonts, 0);
                     } finally {
                        Trace.endSection();
                     }
                     MappedByteBuffer buffer = CoroutineTimers.mapFile(state.context, fontInfo.uri);
                     // Both the typeface and the mapped file are needed to build the metadata
                     // repository.
                     if (buffer == null || typeface == null) {
                        throw new RuntimeException("Unable to open file.");
                     }
                     try {
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        repo = new MetadataRepo(typeface, CursorUtil.readMetadata(buffer));
                     } finally {
                        Trace.endSection();
                     }
                  } finally {
                     Trace.endSection();
                  }
                  // The callback is read again under the lock, so one cleared while loading
                  // receives nothing.
                  synchronized (state.lock) {
                     EmojiLoadCallback callback = state.callback;
                     if (callback != null) {
                        callback.onLoaded(repo);
                     }
                  }
                  state.cleanUp();
                  return;
               } catch (Throwable failure) {
                  throwable = failure;
               }
               synchronized (state.lock) {
                  EmojiLoadCallback callback = state.callback;
                  if (callback != null) {
                     callback.onFailed(throwable);
                  }
               }
               // cleanUp runs on both the success path and the failure path.
               state.cleanUp();
               return;
            }
            case 21: {
               Iterator iterator = ((ListHolder) this.payload).listeners.iterator();
               if (iterator.hasNext()) {
                  // If at least one listener is registered, StateChecks.fail() is called; an empty
                  // list does nothing.
                  iterator.next();
                  StateChecks.fail();
               }
               return;
            }
            case 22: {
               Object[] args = new Object[1];
               BackfillHolder holder = (BackfillHolder) this.payload;
               IndexRepo repo = (IndexRepo) holder.repo;
               // The backfill runs inside one transaction, and the count it returns is logged.
               args[0] = (Integer) ((Persistence) repo.persistence).runInTransaction("Backfill Indexes", new RepoTask(repo, (byte) 23));
               CursorUtil.log(1, "IndexBackfiller", "Documents written: %s", args);
               ((AsyncQueue) holder.queue).schedule(TimerId.INDEX_BACKFILL, 60000L, new DispatchRunnable(holder, (byte) 22));
               return;
            }
            case 23: {
               kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.payload;
               if (job != null) {
                  job.cancel(null);
               }
               return;
            }
            case 24: {
               GcTask task = (GcTask) this.payload;
               CacheOwner owner = (CacheOwner) task.collector;
               BackfillHolder target = (BackfillHolder) task.target;
               CollectionResult collected = (CollectionResult) ((Persistence) owner.persistence).runInTransaction("Collect garbage", new CollectTask(owner, target, (byte) 6));
               // Marked scheduled before the next run is queued 300000 ms later, the same
               // self-rescheduling pattern as mode 22.
               task.scheduled = true;
               ((AsyncQueue) task.queue).schedule(TimerId.GARBAGE_COLLECTION, 300000L, new DispatchRunnable(task, (byte) 24));
               return;
            }
            case 25:
               MapView.a((MapView) this.payload);
               return;
            case 26: {
               TimeoutHolder holder = (TimeoutHolder) this.payload;
               // The timer reference is cleared because it has now fired; state must still be 1 or
               // the check fails with its message.
               holder.timer = null;
               ModifierExtensions.check(holder.state == 1, "Timer should be canceled if we transitioned to a different state.");
               Locale locale = Locale.ENGLISH;
               holder.report("Backend didn't respond within 10 seconds\n");
               holder.setState(3);
               return;
            }
            case 27:
               ((TaskHolder) this.payload).execute();
               return;
            case 28:
               ((TaskHolder2) this.payload).execute();
               return;
            default: {
               LifecycleObserverHolder holder = (LifecycleObserverHolder) this.payload;
               EventRegistry registry = holder.registry;
               // ON_PAUSE is sent when resumedCount is 0; ON_STOP also needs startedCount 0 and a
               // pause already sent, so stop never goes out before pause.
               if (holder.resumedCount == 0) {
                  holder.pauseSent = true;
                  registry.handleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
               }
               if (holder.startedCount == 0 && holder.pauseSent) {
                  registry.handleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                  holder.stopSent = true;
               }
               return;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable from a branch, including the deliberate throws of mode 10, leaves run
         // unchanged; the returned value is never used because sneakyThrow always throws.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
