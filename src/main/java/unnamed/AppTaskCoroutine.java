/*
 * Bundles twenty small suspend tasks into one class, and the byte kind picks which body runs. The
 * tasks store values in a preference store, download a file through a ".part" file, write and read
 * a cached catalog JSON file, show a chooser from a pending intent, load a bitmap from assets,
 * update filter state, claim a session, and start zoom-reset animations. Each instance keeps up to
 * three captured objects in subject, primary and secondary, and what they mean depends on kind.
 * The runtime calls create to copy these captures into a fresh instance for one receiver and
 * continuation, then invoke runs that copy through invokeSuspend, which switches on kind again.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import androidx.lifecycle.ViewModelKt;
import androidx.activity.result.IntentSenderRequest;
import kotlinx.serialization.KSerializer;
import androidx.compose.ui.input.pointer.PointerInputScope;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;

public final class AppTaskCoroutine extends SuspendLambda implements Function2 {
   /**
    * Chooses the branch that create and invokeSuspend run. Values 0 to 18 have their own cases,
    * and any other value falls to the default branch, which create rebuilds as 19.
    */
   public final byte kind;
   /**
    * Either the receiver scope or the owning object of the task. It is the only capture that is
    * not final, because create assigns it after construction for the kinds that take the receiver
    * as subject.
    */
   public Object subject;
   /**
    * First captured argument; its type depends on kind, for example a String for kind 0, an
    * UpdateRelease for kind 2 and a version String for kind 6.
    */
   public final Object primary;
   /**
    * Second captured argument; its type depends on kind, for example an Instant for kind 0, a
    * progress Function2 for kind 2 and the cache File for kind 6.
    */
   public final Object secondary;

   /**
    * Leaves subject null. For kinds whose subject is the receiver scope, create fills it in right
    * after this call.
    */
   public AppTaskCoroutine(Object primary, Object secondary, Continuation2 continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Used when subject is an owning object captured together with the arguments, as in kinds 1, 2,
    * 5, 8, 12, 13, 14 and 16.
    */
   public AppTaskCoroutine(Object subject, Object primary, Object secondary, Continuation2 continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.subject = subject;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Takes secondary before primary, the reverse of the first constructor's order, and leaves
    * subject null; kinds 15 and 18 build through it.
    */
   public AppTaskCoroutine(byte kind, Continuation2 continuation, Object secondary, Object primary, boolean marker) {
      super(2, continuation);
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Fixes kind to 6 and stores the file as secondary and the version as primary. Kind 5 keeps its
    * file in primary instead, so the two layouts must not be mixed.
    */
   public AppTaskCoroutine(CatalogCache cache, File file, String version, Continuation2 continuation) {
      super(2, continuation);
      this.kind = (byte)6;
      this.subject = cache;
      this.secondary = file;
      this.primary = version;
   }

   @Override
   public final Continuation2 create(Object receiver, Continuation2 continuation) {
      // Copies the captures into a new instance bound to the given continuation. The casts check
      // that each capture has the type its kind expects, so a wrong capture fails here with
      // ClassCastException before any work is done.
      byte kind = this.kind;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (kind) {
         case 0: {
            AppTaskCoroutine task = new AppTaskCoroutine((String)primary, (Instant)secondary, continuation, (byte)0);
            task.subject = receiver;
            return task;
         }
         case 1:
            return new AppTaskCoroutine((SessionScheduleViewModel)this.subject, (String)primary, (androidx.compose.runtime.State)secondary, continuation, (byte)1);
         case 2:
            return new AppTaskCoroutine((DownloadTarget)this.subject, (UpdateRelease)primary, (Function2)secondary, continuation, (byte)2);
         case 3: {
            AppTaskCoroutine task = new AppTaskCoroutine((EventUploader)primary, (LocalDate)secondary, continuation, (byte)3);
            task.subject = receiver;
            return task;
         }
         case 4: {
            AppTaskCoroutine task = new AppTaskCoroutine((EventUploader)primary, (PendingNotice)secondary, continuation, (byte)4);
            task.subject = receiver;
            return task;
         }
         case 5:
            return new AppTaskCoroutine((CatalogCache)this.subject, (File)primary, (BrowserSection)secondary, continuation, (byte)5);
         case 6:
            // The dedicated constructor sets kind 6 itself and keeps the file in secondary and the
            // version in primary, matching the order in which invokeSuspend reads them.
            return new AppTaskCoroutine((CatalogCache)this.subject, (File)secondary, (String)primary, continuation);
         case 7: {
            AppTaskCoroutine task = new AppTaskCoroutine((CatalogCache)primary, (Instant)secondary, continuation, (byte)7);
            task.subject = receiver;
            return task;
         }
         case 8:
            return new AppTaskCoroutine((ChooserController)this.subject, (CanvasState)primary, (PendingIntent)secondary, continuation, (byte)8);
         case 9: {
            AppTaskCoroutine task = new AppTaskCoroutine((CounterKey)primary, (Long)secondary, continuation, (byte)9);
            task.subject = receiver;
            return task;
         }
         case 10: {
            AppTaskCoroutine task = new AppTaskCoroutine((PointerInputScope)primary, (SelectionDragListener)secondary, continuation, (byte)10);
            task.subject = receiver;
            return task;
         }
         case 11: {
            AppTaskCoroutine task = new AppTaskCoroutine((Context)primary, (PhotoRef)secondary, continuation, (byte)11);
            task.subject = receiver;
            return task;
         }
         case 12:
            return new AppTaskCoroutine((FilterHolder)this.subject, (Set)primary, (FilterSelection)secondary, continuation, (byte)12);
         case 13:
            return new AppTaskCoroutine((FilterHolder)this.subject, (Object)primary, (MutableState)secondary, continuation, (byte)13);
         case 14:
            return new AppTaskCoroutine((RatingRepository)this.subject, (RatingQuery)primary, (Place)secondary, continuation, (byte)14);
         case 15: {
            AppTaskCoroutine task = new AppTaskCoroutine((byte)15, continuation, (NoticeStore)secondary, (String)primary, false);
            task.subject = receiver;
            return task;
         }
         case 16:
            return new AppTaskCoroutine((SyncController)this.subject, (MutableState)primary, (MutableState)secondary, continuation, (byte)16);
         case 17: {
            AppTaskCoroutine task = new AppTaskCoroutine((ScaleResetAnimator)primary, (AnimationCallback)secondary, continuation, (byte)17);
            task.subject = receiver;
            return task;
         }
         case 18: {
            AppTaskCoroutine task = new AppTaskCoroutine((byte)18, continuation, (Instant)secondary, (Instant)primary, false);
            task.subject = receiver;
            return task;
         }
         default: {
            // Any kind not matched above is rebuilt as kind 19, so the copy always runs the
            // default branch of invokeSuspend.
            AppTaskCoroutine task = new AppTaskCoroutine((StatsKeys)primary, (StatsSnapshot)secondary, continuation, (byte)19);
            task.subject = receiver;
            return task;
         }
      }
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      // Creates a fresh copy and runs its body at once with Unit as the resume value. Kinds 2, 6,
      // 10, 11 and 14 return the body's value (a file, a cached result, a job, an image holder or
      // a rating), while all other kinds return Unit.
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            ((AppTaskCoroutine)this.create((CoroutineScope2)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 1:
            ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 2:
            return ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
         case 3:
            ((AppTaskCoroutine)this.create((CoroutineScope2)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 4:
            ((AppTaskCoroutine)this.create((CoroutineScope2)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 5:
            ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 6:
            return ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
         case 7:
            ((AppTaskCoroutine)this.create((CoroutineScope2)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 8:
            ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 9:
            ((AppTaskCoroutine)this.create((CoroutineScope2)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 10:
            return ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
         case 11:
            return ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
         case 12:
            ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 13:
            ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 14:
            return ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
         case 15:
            ((AppTaskCoroutine)this.create((CoroutineScope2)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 16:
            ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 17:
            ((AppTaskCoroutine)this.create((CoroutineScope)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         case 18:
            ((AppTaskCoroutine)this.create((CoroutineScope2)receiver, (Continuation2)continuation)).invokeSuspend(unit);
            break;
         default:
            ((AppTaskCoroutine)this.create((CoroutineScope2)receiver, (Continuation2)continuation)).invokeSuspend(unit);
      }

      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Every branch first calls throwIfFailure on result, so a failure passed in on resume is
      // raised before any work starts. The outer catch passes every throwable through unchanged.
      try {
         switch (this.kind) {
            case 0: {
               CoroutineScope2 prefs = (CoroutineScope2)this.subject;
               ResultUtils.throwIfFailure(result);
               prefs.put(PreferenceKeys.valueKey, (String)this.primary);
               // The timestamp is stored as epoch milliseconds; for example, one second after the
               // epoch is stored as 1000.
               long millis = ((Instant)this.secondary).toEpochMilli();
               prefs.put(PreferenceKeys.timestampKey, new Long(millis));
               return Unit.INSTANCE;
            }
            case 1:
               ResultUtils.throwIfFailure(result);
               // Reads the current settings from secondary at the moment the task runs. It
               // launches the follow-up in the holder's view model scope only when those settings
               // are enabled; otherwise it returns Unit with no other effect.
               if (((AdminGroupState)((androidx.compose.runtime.State)this.secondary).getValue()).admin) {
                  SessionScheduleViewModel holder = (SessionScheduleViewModel)this.subject;
                  String value = (String)this.primary;
                  Coroutines.launch(ViewModelKt.getViewModelScope(holder), null, null, new ScopeLaunch(holder, value, null, (byte)0), 3);
               }

               return Unit.INSTANCE;
            case 2: {
               DownloadErrorKind offline = DownloadErrorKind.OFFLINE;
               DownloadErrorKind tooLarge = DownloadErrorKind.SIZE;
               DownloadErrorKind storage = DownloadErrorKind.STORAGE;
               Function2 listener = (Function2)this.secondary;
               UpdateRelease request = (UpdateRelease)this.primary;
               ResultUtils.throwIfFailure(result);
               File dir = ((DownloadTarget)this.subject).directory;
               // The directory must already exist or be creatable; otherwise the download fails
               // with the STORAGE kind before any file is touched.
               if (!dir.isDirectory() && !dir.mkdirs()) {
                  throw new DownloadException(storage, TextUtil.concat("cannot create ", dir.getName()), null);
               }

               // the body is streamed into a ".part" file that is renamed once complete
               String name = BackgroundModifiers.fileName(request);
               long expected = request.getSize();
               File part = new File(dir, name.concat(".part"));
               // Computes the file name again from the same request. The rename at the end lands
               // on this file, so both calls must produce the same name.
               File target = new File(dir, BackgroundModifiers.fileName(request));
               // Removes leftovers of both the partial file and the final file, so a failed run
               // never leaves an older target in place.
               part.delete();
               target.delete();
               try {
                  // Requires twice the expected size in free space; for example, a 10 MB download
                  // needs 20 MB usable. When the size is unknown (0 or less), this check is
                  // skipped.
                  if (expected > 0L && dir.getUsableSpace() < expected << 1) {
                     throw new DownloadException(storage, "usable " + dir.getUsableSpace() + " for " + expected, null);
                  }

                  StreamResponse response;
                  // An HTTP status error maps to SERVER and any other I/O failure while opening
                  // maps to OFFLINE, each wrapped with the original exception as its cause.
                  try {
                     response = Downloads.openStream(request.getUrl());
                  } catch (HttpStatusException e) {
                     throw new DownloadException(DownloadErrorKind.SERVER, e.getMessage(), e);
                  } catch (IOException e) {
                     throw new DownloadException(offline, e.getMessage(), e);
                  }

                  long total;
                  // The total used for progress is the manifest size when it is known, then the
                  // response content length, and an unknown negative length becomes 0.
                  if (expected > 0L) {
                     total = expected;
                  } else {
                     total = response.contentLength;
                     if (total < 0L) {
                        total = 0L;
                     }
                  }

                  // Caps the bytes received at the expected size when it is known, or else at
                  // 41943040 bytes (40 MiB).
                  long limit = expected > 0L ? expected : 41943040L;
                  long written;
                  try {
                     InputStream input = (InputStream)response.body;
                     try {
                        FileOutputStream output = new FileOutputStream(part);
                        try {
                           // Reads in 32 KiB chunks and reports 0 of total before the first read,
                           // so listeners see the start even when the body is empty.
                           byte[] buffer = new byte[32768];
                           listener.invoke(new Long(0L), new Long(total));
                           written = 0L;
                           long reported = 0L;
                           while (true) {
                              // Checks for cancellation before each read, so a cancelled job stops
                              // between chunks. The outer catch-all then deletes the part file.
                              JobKt.ensureActive(this.getContext());
                              int read = input.read(buffer);
                              if (read < 0) {
                                 break;
                              }

                              written += (long)read;
                              // The cap is checked before writing, so the chunk that crosses the
                              // limit is never written to disk.
                              if (written > limit) {
                                 throw new DownloadException(tooLarge, "over " + limit + " bytes", null);
                              }

                              output.write(buffer, 0, read);
                              // Reports progress at most once per 131072 bytes. For example, with
                              // 32 KiB reads it reports at 131072 and 262144 bytes, not after
                              // every chunk.
                              if (written - reported >= 131072L) {
                                 listener.invoke(new Long(written), new Long(total));
                                 reported = written;
                              }
                           }
                        } catch (Throwable t) {
                           // Closes the output while keeping t as the exception that is thrown,
                           // with any close failure attached to it.
                           TextUtils2.closeFinally(output, t);
                           throw t;
                        }

                        output.close();
                     } catch (Throwable t) {
                        TextUtils2.closeFinally(input, t);
                        throw t;
                     }

                     input.close();
                  } catch (IOException e) {
                     // An I/O failure during the copy is blamed on storage when fewer than 1000000
                     // bytes are usable, and on the network otherwise.
                     DownloadErrorKind errorKind = dir.getUsableSpace() >= 1000000L ? offline : storage;
                     throw new DownloadException(errorKind, e.getMessage(), e);
                  }

                  // A known size must match exactly, so a body that stops early is also rejected
                  // with the SIZE kind.
                  if (expected > 0L && written != expected) {
                     throw new DownloadException(tooLarge, "got " + written + ", manifest says " + expected, null);
                  }

                  // When no total was known, the final report uses written as the total; for
                  // example, it reports 5000 of 5000 instead of 5000 of 0.
                  listener.invoke(new Long(written), new Long(total <= 0L ? written : total));
                  // The rename publishes the file only after a complete, size-checked copy has
                  // been closed. A failed rename reports STORAGE.
                  if (!part.renameTo(target)) {
                     throw new DownloadException(storage, "cannot rename the download", null);
                  }
               } catch (Throwable t) {
                  // Any failure, including cancellation, removes the partial file before the
                  // exception is rethrown.
                  part.delete();
                  throw t;
               }

               part.delete();
               // Returns the final file, and invoke passes it on to the caller.
               return target;
            }
            case 3: {
               CoroutineScope2 prefs = (CoroutineScope2)this.subject;
               ResultUtils.throwIfFailure(result);
               CounterKey key = (CounterKey)((EventUploader)this.primary).dateKey;
               // The date is stored as LocalDate.toString text, which is ISO yyyy-MM-dd, under the
               // date key of the bundle.
               String date = ((LocalDate)this.secondary).toString();
               prefs.set(key, date);
               return Unit.INSTANCE;
            }
            case 4: {
               CoroutineScope2 prefs = (CoroutineScope2)this.subject;
               ResultUtils.throwIfFailure(result);
               CounterKey key = (CounterKey)((EventUploader)this.primary).digestKey;
               PendingNotice digest = (PendingNotice)this.secondary;
               // Builds JSON with the format marker v set to 2, the headline, the signature and a
               // lines array, then stores the whole string under the bundle's digest key.
               JSONObject digestJson = new JSONObject().put("v", 2).put("headline", digest.getTitle()).put("signature", digest.getSignature());
               JSONArray lines = new JSONArray();
               ArrayList items = new ArrayList(digest.getDays());
               int size = items.size();
               for (int i = 0; i < size; i++) {
                  NoticeEntry line = (NoticeEntry)items.get(i);
                  // Each line keeps its date as ISO text, its kind by enum name rather than
                  // ordinal, and its title.
                  lines.put(new JSONObject().put("date", line.getDate().toString()).put("kind", line.getStatus().name()).put("title", line.getTitle()));
               }

               String json = digestJson.put("lines", lines).toString();
               prefs.set(key, json);
               return Unit.INSTANCE;
            }
            case 5: {
               ResultUtils.throwIfFailure(result);
               CatalogCache cache = (CatalogCache)this.subject;
               File target = (File)this.primary;
               BrowserSection section = (BrowserSection)this.secondary;
               // Takes the save time from the cache's clock as epoch milliseconds and stores it
               // together with the payload.
               long millis = ((Clock)cache.clock).millis();
               JsonRoot codec = (JsonRoot)cache.store;
               File dir = (File)cache.dir;
               try {
                  if (!dir.exists()) {
                     dir.mkdirs();
                  }

                  KSerializer serializer = (KSerializer)CatalogFile.Companion.serializer();
                  // Encodes the section with the catalog parser's JSON and turns it into a tree
                  // node. It then wraps the node with the save time and encodes the wrapper with
                  // the cache's codec.
                  JsonElement node = codec.json.parseToJsonElement(CatalogParser.json.encode((KSerializer)BrowserSection.Companion.serializer(), section));
                  String text = codec.encode(serializer, new CatalogFile(millis, node));
                  // Writes to a temp file in the same directory and then renames it to target, so
                  // a partly written file never takes the target's name.
                  File temp = File.createTempFile("catalog_", ".tmp", dir);
                  try {
                     Charset charset = Charsets.UTF_8;
                     FileOutputStream stream = new FileOutputStream(temp);
                     try {
                        FileText.writeText(stream, text, charset);
                     } catch (Throwable t) {
                        TextUtils2.closeFinally(stream, t);
                        throw t;
                     }

                     stream.close();
                     // If the first rename fails, deletes the old target and tries again. If that
                     // also fails, the temp file is deleted and the cache is left with no file.
                     if (!temp.renameTo(target)) {
                        target.delete();
                        if (!temp.renameTo(target)) {
                           temp.delete();
                        }
                     }
                  } catch (IOException e) {
                     // Removes the temp file when the write fails, before the outer catch swallows
                     // the exception.
                     temp.delete();
                     throw e;
                  }
               } catch (IOException ignored) {
                  // write failures are ignored
               }

               return Unit.INSTANCE;
            }
            case 6: {
               ResultUtils.throwIfFailure(result);
               CatalogCache cache = (CatalogCache)this.subject;
               File file = (File)this.secondary;
               String version = (String)this.primary;
               Object loaded = null;
               // A missing file, or a path that is not a regular file, yields null without
               // deleting anything.
               if (file.isFile()) {
                  try {
                     // Decodes the wrapper with the cache's codec, then parses its payload text
                     // again as a section so the version can be checked.
                     CatalogFile stored = (CatalogFile)((JsonRoot)cache.store).decodeFromString((KSerializer)CatalogFile.Companion.serializer(), FileText.readText(file, Charsets.UTF_8));
                     BrowserSection section = CatalogParser.parseCatalogJson(stored.payload.toString());
                     // A cache whose section version differs from the requested version is
                     // deleted, and the task returns null.
                     if (!ComposeUtils.areEqual(section.version, version)) {
                        file.delete();
                     } else {
                        loaded = new CatalogResult(stored.savedAt, section);
                     }
                  } catch (Exception e) {
                     // unreadable or outdated cache files are removed
                     if (!(e instanceof IOException
                        || e instanceof SerializationException
                        || e instanceof IllegalArgumentException
                        || e instanceof CatalogFormatException)) {
                        // Only I/O, serialization, illegal-argument and catalog-format errors
                        // count as a bad file and delete it; any other exception propagates and
                        // leaves the file in place.
                        throw e;
                     }

                     file.delete();
                  }
               }

               // Returns a CatalogResult holding the stored save time and the section, or null.
               return loaded;
            }
            case 7: {
               CoroutineScope2 prefs = (CoroutineScope2)this.subject;
               ResultUtils.throwIfFailure(result);
               // The key comes from the store field of the CatalogCache held in primary, and the
               // instant is stored under it as epoch milliseconds.
               CounterKey key = (CounterKey)((CatalogCache)this.primary).store;
               long millis = ((Instant)this.secondary).toEpochMilli();
               Long value = new Long(millis);
               prefs.set(key, value);
               return Unit.INSTANCE;
            }
            case 8: {
               ResultUtils.throwIfFailure(result);
               ResultLauncher launcher = ((ChooserController)this.subject).host.launcher;
               Object shown = null;
               // Without a result launcher the chooser cannot be shown, so the task logs and
               // returns null instead of Unit. This lets the caller tell the two outcomes apart.
               if (launcher != null) {
                  // Sets pendingFlag only while the chooser has not yet been shown. activeFlag is
                  // set every time, before the launch.
                  if (!(Boolean)((ChooserController)this.subject).shownState.getValue()) {
                     ((AtomicBoolean)((CanvasState)this.primary).pendingFlag).set(true);
                  }

                  ((AtomicBoolean)((CanvasState)this.primary).activeFlag).set(true);
                  PendingIntent pendingIntent = (PendingIntent)this.secondary;
                  IntentSender intentSender = pendingIntent.getIntentSender();
                  // Launches the pending intent's sender with no fill-in intent and zero flag mask
                  // and values.
                  launcher.launch2(new IntentSenderRequest(intentSender, null, 0, 0));
                  shown = Unit.INSTANCE;
               } else {
                  Logger2.info("no activity to show the chooser");
               }

               return shown;
            }
            case 9: {
               ResultUtils.throwIfFailure(result);
               CoroutineScope2 prefs = (CoroutineScope2)this.subject;
               CounterKey key = (CounterKey)this.primary;
               Long value = (Long)this.secondary;
               // Stores the captured Long under the captured key without any conversion.
               prefs.set(key, value);
               return Unit.INSTANCE;
            }
            case 10: {
               ResultUtils.throwIfFailure(result);
               CoroutineScope scope = (CoroutineScope)this.subject;
               // Both selection coroutines start undispatched, so the first runs on this thread
               // until it first suspends before the second is launched. Only the second job is
               // returned.
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               PointerInputScope request = (PointerInputScope)this.primary;
               SelectionDragListener listener = (SelectionDragListener)this.secondary;
               Coroutines.launch(scope, null, start, new SelectionCoroutine(request, listener, null, (byte)1), 1);
               return Coroutines.launch(scope, null, start, new SelectionCoroutine(request, listener, null, (byte)2), 1);
            }
            case 11: {
               ResultUtils.throwIfFailure(result);
               Context context = (Context)this.primary;
               PhotoRef photo = (PhotoRef)this.secondary;
               Object decoded;
               try {
                  // Opens the asset at "photos/" followed by photo.path after stripChar has been
                  // applied to it with '/'.
                  InputStream stream = context.getAssets().open("photos/".concat(StringUtils.stripChar(photo.path, '/')));
                  try {
                     decoded = BitmapFactory.decodeStream(stream);
                  } catch (Throwable t) {
                     TextUtils2.closeFinally(stream, t);
                     throw t;
                  }

                  // Closes the stream after a successful decode; on failure, the catch above
                  // closes it first.
                  TextUtils2.closeFinally(stream, null);
               } catch (Throwable e) {
                  // Any throwable, such as a missing asset, is captured as Failed, so the task
                  // returns null instead of throwing.
                  decoded = new kotlin.Result.Failure(e);
               }

               Bitmap bitmap = (Bitmap)(decoded instanceof kotlin.Result.Failure ? null : decoded);
               // BitmapFactory returns null for data it cannot decode, and that case also yields
               // null rather than an empty holder.
               return bitmap != null ? new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap) : null;
            }
            case 12: {
               ResultUtils.throwIfFailure(result);
               FilterHolder holder = (FilterHolder)this.subject;
               // A null holder makes this a no-op.
               if (holder != null) {
                  FilterState state = (FilterState)holder;
                  // The order matters. Filters are rebuilt after the ids change and again after
                  // the selection is applied, and then counts and change notification follow the
                  // final filters.
                  state.selectedIds = (Set)this.primary;
                  state.updateFilters();
                  state.selection = (FilterSelection)this.secondary;
                  state.applySelection();
                  state.updateFilters();
                  state.updateCounts();
                  state.notifyChanged();
               }

               return Unit.INSTANCE;
            }
            case 13: {
               // Starts from an empty set. The category items replace it only when primary is null
               // and the state holds a value; otherwise the visible ids are cleared.
               Set ids = EmptySet.INSTANCE;
               ResultUtils.throwIfFailure(result);
               FilterHolder holder = (FilterHolder)this.subject;
               if (holder != null) {
                  if (this.primary == null) {
                     CategoryValue value = (CategoryValue)((MutableState)this.secondary).getValue();
                     Set set = null;
                     if (value != null) {
                        set = CollectionUtils.toSet(value.items);
                     }

                     if (set != null) {
                        ids = set;
                     }
                  }

                  FilterState state = (FilterState)holder;
                  state.visibleIds = ids;
                  state.updateVisible();
               }

               return Unit.INSTANCE;
            }
            case 14: {
               ResultUtils.throwIfFailure(result);
               Route route = ((RatingRepository)this.subject).route;
               Object rating = null;
               // The rating is null when there is no route or when evaluation returns nothing;
               // otherwise the score is boxed as a Double.
               if (route != null) {
                  RatingQuery query = (RatingQuery)this.primary;
                  Evaluation evaluation = Route.evaluate(route, query.point, (Place)this.secondary, null, query.accuracy, 20);
                  if (evaluation != null) {
                     rating = new Double(evaluation.score());
                  }
               }

               return rating;
            }
            case 15: {
               String entry = (String)this.primary;
               CoroutineScope2 prefs = (CoroutineScope2)this.subject;
               ResultUtils.throwIfFailure(result);
               CounterKey key = (CounterKey)((NoticeStore)this.secondary).linesKey;
               String stored = (String)prefs.get(key);
               Object lines = null;
               if (stored != null) {
                  // Stored entries are separated by newlines and empty pieces are dropped, so
                  // "a\n\nb\n" reads as [a, b]. Storing b then turns a, b, c into a, c, b before
                  // the cap of 16 applies.
                  Iterable parts = (Iterable)StringUtils.split(stored, new char[]{'\n'}, 6);
                  ArrayList list = new ArrayList<>();
                  lines = list;
                  for (Object part : parts) {
                     if (((String)part).length() > 0) {
                        list.add(part);
                     }
                  }
               }

               // the entry is moved to the end of the stored list, which is capped
               prefs.put(
                  key,
                  CollectionUtils.join(
                     (Iterable)CollectionUtils.limit(16, CollectionUtils.plus(CollectionUtils.minus((Iterable)(lines == null ? EmptyList.INSTANCE : lines), entry), entry)),
                     "\n", null, null, null, 62
                  )
               );
               return Unit.INSTANCE;
            }
            case 16: {
               ReviewState alreadySet = ReviewState.ALREADY_SET;
               Unit unit = Unit.INSTANCE;
               ResultUtils.throwIfFailure(result);
               // Does nothing unless both the account and the offered leads are present and no
               // claim has started yet.
               FileInfo account = (FileInfo)((MutableState)this.primary).getValue();
               if (account != null) {
                  OfferedLeads leads = (OfferedLeads)((MutableState)this.secondary).getValue();
                  if (leads != null) {
                     SyncController controller = (SyncController)this.subject;
                     boolean assigned = leads.assigned;
                     String assignee = leads.assignee;
                     MutableState2 state = controller.state;
                     ClaimDraft none = ClaimDraft.INSTANCE;
                     if (!controller.claimStarted) {
                        // With no session id, a restricted account gets ADMIN_ONLY and any other
                        // account gets no action. An assigned lead with a known assignee gets
                        // ALREADY_SET, and otherwise the session id becomes the claim token.
                        String sessionId = SessionIdUtil.getValue(account);
                        Object outcome;
                        if (sessionId == null) {
                           if (account instanceof RestrictedAccount) {
                              outcome = new ClaimFailure(ReviewState.ADMIN_ONLY);
                           } else {
                              outcome = none;
                           }
                        } else if (assigned && assignee != null) {
                           outcome = new ClaimFailure(alreadySet);
                        } else {
                           MiscUtils.checkValue(sessionId);
                           outcome = new ClaimReady(sessionId);
                        }

                        if (outcome instanceof ClaimReady) {
                           ClaimSessionState current = (ClaimSessionState)state.getValue();
                           // Starts the claim only from an idle session state: not busy, no error
                           // and empty input. If any of these fails, claimStarted stays false, so
                           // a later run can try again.
                           if (!current.busy && current.error == null && current.input.length() <= 0) {
                              controller.claimStarted = true;
                              controller.startClaim(((ClaimReady)outcome).token);
                           }
                        } else if (outcome instanceof ClaimFailure) {
                           if (((ClaimFailure)outcome).reason == alreadySet) {
                              // ALREADY_SET marks the claim as started and writes a copy of the
                              // session state. The compare-and-set loop retries until no
                              // concurrent update came in between. Other failure reasons leave the
                              // state untouched.
                              controller.claimStarted = true;

                              Object current;
                              do {
                                 current = state.getValue();
                              } while (!state.compareAndSet(current, ClaimSessionState.copy((ClaimSessionState)current, null, null, null, false, null, null, 63)));
                           }
                        } else if (!outcome.equals(none)) {
                           WhenErrors.noBranch(outcome);
                           throw null;
                        }
                     }
                  }
               }

               return unit;
            }
            case 17: {
               AnimationCallback callback = (AnimationCallback)this.secondary;
               CoroutineScope scope = (CoroutineScope)this.subject;
               ResultUtils.throwIfFailure(result);
               ScaleResetAnimator animator = (ScaleResetAnimator)this.primary;
               AnimatedValue scaleX = (AnimatedValue)animator.scaleX;
               AnimatedValue scaleY = (AnimatedValue)animator.scaleY;
               // Each axis gets its own reset animation only when it is away from 1.0 or still
               // running, so an idle axis already at scale 1 is left alone.
               if (((Number)scaleX.current()).floatValue() != 1.0F || ((AnimatedValue)animator.scaleX).isRunning()) {
                  Coroutines.launch(scope, null, null, new AnimatorCoroutine(animator, callback, null, (byte)0), 3);
               }

               if (((Number)scaleY.current()).floatValue() != 1.0F || scaleY.isRunning()) {
                  Coroutines.launch(scope, null, null, new AnimatorCoroutine(animator, callback, null, (byte)1), 3);
               }

               return Unit.INSTANCE;
            }
            case 18: {
               CoroutineScope2 prefs = (CoroutineScope2)this.subject;
               ResultUtils.throwIfFailure(result);
               // Secondary holds the start instant and primary holds the end instant; both are
               // stored as epoch milliseconds under separate keys.
               long startMillis = ((Instant)this.secondary).toEpochMilli();
               prefs.put(PrefKeys.startTimeKey, new Long(startMillis));
               long endMillis = ((Instant)this.primary).toEpochMilli();
               prefs.put(PrefKeys.endTimeKey, new Long(endMillis));
               return Unit.INSTANCE;
            }
            default: {
               CoroutineScope2 prefs = (CoroutineScope2)this.subject;
               ResultUtils.throwIfFailure(result);
               StatsKeys provider = (StatsKeys)this.primary;
               CounterKey countKey = (CounterKey)provider.countKey;
               StatsSnapshot snapshot = (StatsSnapshot)this.secondary;
               // Stores the snapshot count as an Integer and its total as a Long, under the
               // provider's two separate keys.
               prefs.set(countKey, new Integer(snapshot.count));
               CounterKey totalKey = (CounterKey)provider.totalKey;
               prefs.set(totalKey, new Long(snapshot.total));
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   // lets checked exceptions pass through a method that declares none
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable, checked or not, is
      // thrown as it is. The declared RuntimeException return type only lets callers write "throw
      // rethrowUnchecked(t)".
      throw (T)thrown;
   }
}
