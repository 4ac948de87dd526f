/*
 * Deferred zero-argument action packing a selector byte and two untyped operands, kind and second;
 * invoke casts both to the types its selector expects and performs one action. Many selectors just
 * forward second to a callback held in kind; others build files or intents, open streams, start
 * activities, launch coroutines, unregister a shared network callback, walk a hash set or compute
 * a text handle position. Side-effect branches return Unit and the rest return the computed
 * object. Operands must match the selector, or the casts throw ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.time.LocalDate;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KindedTask implements Function0 {
   public final Object kind;
   /**
    * Selector for invoke; 0 to 28 pick a named branch and any other value falls to the default
    * branch.
    */
   public final byte first;
   public final Object second;

   /**
    * General constructor; the selector is the last parameter though it is stored first.
    */
   public KindedTask(Object kind, Object second, byte first) {
      this.first = first;
      this.kind = kind;
      this.second = second;
   }

   /**
    * Fixes selector 22, with the state box as kind and the consumer as second.
    */
   public KindedTask(ParagraphLayout paragraphLayout, StateBox paramVp, ContentConsumer paramAn) {
      this.first = (byte)22;
      this.kind = paramVp;
      this.second = paramAn;
   }

   /**
    * Fixes selector 20; unlike the other constructors the scope goes into second and the function
    * into kind, matching how branch 20 reads them.
    */
   public KindedTask(CoroutineScope coroutineScope, UnaryFunction unaryFunction) {
      this.first = (byte)20;
      this.second = coroutineScope;
      this.kind = unaryFunction;
   }

   @Override
   public final Object invoke() {
      try {
         byte selector = this.first;
         // Scratch locals shared by several branches; status stays 0 unless branch 16 sees a
         // failure, and branch 19 reuses that 0 as its fallback request code.
         int status = 0;
         ActiveScreenStatus activeStatus = null;
         WindowHost windowHost = null;
         Object result = null;
         switch(selector) {
            case 0: {
               ((UnaryFunction)this.kind).invoke((ClickTarget)this.second);
               return Unit.INSTANCE;
            }
            case 1: {
               ((UnaryFunction)this.kind).invoke((ListEntry)this.second);
               return Unit.INSTANCE;
            }
            case 2:
               // The file name is the spec's name plus .preferences_pb, so a spec named settings
               // gives settings.preferences_pb.
               return PlatformUtils.dataStoreFile((Context)this.kind, ((PreferencesSpec)this.second).name.concat(".preferences_pb"));
            case 3:
               // May throw FileNotFoundException, which the catch at the end passes on unchanged
               // even though invoke declares no checked exceptions.
               return ((ContentResolver)this.kind).openInputStream((Uri)this.second);
            case 4: {
               ProfileCallbacks callbacks = (ProfileCallbacks)this.kind;
               String value = (String)this.second;
               ProfileStore store = callbacks.store;
               // Launches the profile update in the store's scope and returns Unit without using
               // any result from it.
               AnimationFactory.launch(ScopeProvider.scopeOf(store), null, null, new ProfileUpdateTask(store, value, null), 3);
               return Unit.INSTANCE;
            }
            case 5: {
               Function2 callback = (Function2)this.kind;
               ReadableState state = (MutableState)this.second;
               // The state is read when invoke runs, so the callback gets the current selection,
               // paired with ActionSource.DEFAULT.
               callback.invoke(ActionSource.DEFAULT, (SelectionValue)state.getValue());
               return Unit.INSTANCE;
            }
            case 6: {
               ((UnaryFunction)this.kind).invoke((SelectionValue)this.second);
               return Unit.INSTANCE;
            }
            case 7: {
               androidx.collection.ScatterSet set = (androidx.collection.ScatterSet)this.kind;
               ElementSink sink = (ElementSink)this.second;
               Object[] elements = set.elements;
               long[] metadata = set.metadata;
               // The set keeps one metadata byte per slot, eight per long, and a byte below 128
               // marks a slot that holds an element.
               int lastIndex = metadata.length - 2;
               // Visits every occupied slot; each metadata word describes eight slots.
               if (lastIndex >= 0) {
                  int index = 0;
                  while (true) {
                     long word = metadata[index];
                     // A word is skipped when every byte has its high bit set and its low bit
                     // clear, since it then has no byte below 128; the constant is the same bit
                     // pattern as the mask.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every word before the last and 7 for the last, so with
                        // three metadata words (lastIndex 1) word 0 scans slots 0 to 7 and word 1
                        // scans slots 8 to 14.
                        int count = 8 - (~(index - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           if ((0xffL & word) < 128L) {
                              sink.accept(elements[(index << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        // Only the last word has a count below 8, so this ends the scan after it.
                        if (count != 8) {
                           break;
                        }
                     }
                     if (index == lastIndex) {
                        break;
                     }
                     index++;
                  }
               }
               return Unit.INSTANCE;
            }
            case 8: {
               Regex regex = (Regex)this.kind;
               CharSequence text = (CharSequence)this.second;
               // Matches with the regex's own java.util.regex pattern and passes start 0 to
               // findMatch.
               Matcher matcher = regex.nativePattern.matcher(text);
               return CoreUtils.findMatch(matcher, 0, text);
            }
            case 9: {
               UnaryFunction callback = (UnaryFunction)this.kind;
               Context context = (Context)this.second;
               // Builds one explicit intent for a fixed external component, carrying this app's
               // package name under two extra keys, and hands it to the callback as a one-element
               // list.
               callback.invoke(PlatformUtils.singletonListOf((new Intent()).setComponent(new ComponentName("com.miui.securitycenter", "com.miui.powercenter.legacypowerrank.PowerDetailActivity")).putExtra("package_name", context.getPackageName()).putExtra("pkg", context.getPackageName())));
               return Unit.INSTANCE;
            }
            case 10: {
               ((UnaryFunction)this.kind).invoke(((SegmentPayload)this.second).payload);
               return Unit.INSTANCE;
            }
            case 11: {
               ScreenBounds bounds = (ScreenBounds)this.kind;
               ReadableState state = (MutableState)this.second;
               ScreenConfig config = ScreenConfigs.DEFAULT;
               ScreenNode current = ((ScreenStack)state.getValue()).current;
               // last is null when the stack is empty; the transition is built even then.
               ScreenNode last = (ScreenNode)CollectionUtils.lastOrNull(((ScreenStack)state.getValue()).stack);
               ScreenStatus value = (ScreenStatus)bounds.status.getValue();
               // activeStatus stays null unless the bounds currently report an ActiveScreenStatus.
               if (value instanceof ActiveScreenStatus) {
                  activeStatus = (ActiveScreenStatus)value;
                  result = activeStatus;
               }
               return new ScreenTransition(current, last, activeStatus);
            }
            case 12: {
               ((UnaryFunction)this.kind).invoke(((ValueWrapper)this.second).value);
               return Unit.INSTANCE;
            }
            case 13: {
               DispatchFunction listener = (DispatchFunction)this.kind;
               ConnectivityManager connectivityManager = (ConnectivityManager)this.second;
               // Removal and the emptiness check run under one lock, so no other listener can
               // register between them.
               synchronized(SharedNetworkCallback.lock) {
                  Map listeners = SharedNetworkCallback.listeners;
                  listeners.remove(listener);
                  // Only removing the last listener unregisters the shared callback and clears the
                  // cached network, capabilities and registered flag.
                  if (listeners.isEmpty()) {
                     LogManager.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                     connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                     SharedNetworkCallback.currentNetwork = null;
                     SharedNetworkCallback.currentCapabilities = null;
                     SharedNetworkCallback.registered = false;
                  }
               }
               return Unit.INSTANCE;
            }
            case 14: {
               AnimationCallback animation = (AnimationCallback)this.kind;
               View view = (View)this.second;
               // With animation Off nothing changes; otherwise a WindowHost parent that has a
               // window gets its window animations set to -1.
               if (animation != AnimationCallback.Off) {
                  ViewParent parent = view.getParent();
                  if (parent instanceof WindowHost) {
                     windowHost = (WindowHost)parent;
                     result = windowHost;
                  }
                  if (result != null) {
                     Window window = windowHost.getHostWindow();
                     if (window != null) {
                        window.setWindowAnimations(-1);
                     }
                  }
               }
               return Unit.INSTANCE;
            }
            case 15:
               return ((DatabaseTask)this.kind).invoke((WorkDatabase)this.second);
            case 16: {
               Context context = (Context)this.kind;
               MutableState failedState = (MutableState)this.second;
               try {
                  Uri uri = Uri.parse("https://donate.example/creator");
                  // A missing handler for the browsable view intent is caught and sets status to 1
                  // instead of propagating.
                  context.startActivity(new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE"));
               } catch (ActivityNotFoundException e) {
                  status = 1;
               }
               // failedState becomes true only when the launch threw ActivityNotFoundException,
               // and is set back to false after a launch that succeeds.
               failedState.setValue(status != 0);
               return Unit.INSTANCE;
            }
            case 17: {
               ConsumerCallback launcher = (ConsumerCallback)this.kind;
               FailureNotice notice = (FailureNotice)this.second;
               try {
                  // The launcher receives a fixed file name; if no activity can handle it the
                  // failure notice is shown.
                  launcher.launch("donation-promptpay-qr.png");
               } catch (ActivityNotFoundException e) {
                  notice.show();
               }
               return Unit.INSTANCE;
            }
            case 18: {
               ((UnaryFunction)this.kind).invoke((ChosenOption)this.second);
               return Unit.INSTANCE;
            }
            case 19: {
               Context context = (Context)this.kind;
               TextClassification textClassification = (TextClassification)this.second;
               String text = textClassification.getText();
               // The request code is the text's hash, or 0 when the classification has no text, so
               // texts with different hashes get separate pending intents.
               PendingIntentHolder.hold(PendingIntent.getActivity(context, text != null ? text.hashCode() : status, textClassification.getIntent(), 201326592));
               return Unit.INSTANCE;
            }
            case 20: {
               CoroutineScope scope = (CoroutineScope)this.second;
               UnaryFunction block = (UnaryFunction)this.kind;
               // Launches the block in the given scope with the UNDISPATCHED start mode.
               AnimationFactory.launch(scope, null, Launch.UNDISPATCHED, new SuspendedInvokeCoroutine((byte)1, block), 1);
               return Unit.INSTANCE;
            }
            case 21: {
               TextSelectionManager manager = (TextSelectionManager)this.kind;
               long size = ((PackedSize)((MutableState)this.second).getValue()).packedValue;
               TextOffset dragPosition = manager.dragPosition();
               // Initial packed position, returned unchanged when there is no drag, no text, no
               // dragging handle, a null layout lookup, or a drag too far from the line.
               long packed = 9205357640488583168L;
               if (dragPosition != null) {
                  long position = dragPosition.packedValue;
                  TextValue transformed = manager.transformedText();
                  if (transformed != null && transformed.text.length() != 0) {
                     HandleType handle = (HandleType)manager.draggingHandle.getValue();
                     int mapped;
                     if (handle == null) {
                        mapped = -1;
                     } else {
                        // Mapped values 1 and 2 read the high half of the packed selection and 3
                        // reads the low half; any other value reaches noBranchMatched.
                        mapped = HandleTypeMappings.$SwitchMap$unnamed$HandleType[handle.ordinal()];
                     }
                     if (mapped != -1) {
                        long offset;
                        if (mapped != 1 && mapped != 2) {
                           if (mapped != 3) {
                              WhenErrors.noBranchMatched();
                              return result;
                           }
                           long selection = manager.currentValue().selection;
                           int initial = SelectionRange.initial;
                           offset = selection & 0xffffffffL;
                        } else {
                           long selection = manager.currentValue().selection;
                           int initial = SelectionRange.initial;
                           offset = selection >> 32;
                        }
                        int rawOffset = (int)offset;
                        TextFieldLayout holder = manager.layoutHolder;
                        if (holder != null) {
                           TextLayoutResult layoutResult = holder.layoutResult();
                           if (layoutResult != null) {
                              TextFieldLayout textHolder = manager.layoutHolder;
                              if (textHolder != null) {
                                 TextValue layoutText = (TextValue)textHolder.delegate.text;
                                 if (layoutText != null) {
                                    // The selection offset is mapped into transformed text and
                                    // clamped to 0 through the length of the layout's text.
                                    int transformedOffset = MathUtils.clampInt(manager.offsetMapping.toTransformed(rawOffset), 0, layoutText.text.length());
                                    // The drag point's x is the float stored in the high 32 bits
                                    // of the inner position.
                                    float x = Float.intBitsToFloat((int)(layoutResult.toInnerPosition(position) >> 32));
                                    MultiLineLayout layout = layoutResult.multiLine;
                                    LineMetrics lines = layout.lines;
                                    int line = lines.lineForOffset(transformedOffset);
                                    float left = layout.lineLeft(line);
                                    float right = layout.lineRight(line);
                                    // x is clamped to the line's horizontal span, whichever of
                                    // left and right is smaller.
                                    float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                    if (PackedSize.isEqual(size, 0L) || !(Math.abs(x - clampedX) > (int)(size >> 32) / 2)) {
                                       float top = lines.lineTop(line);
                                       // centerY is the line's vertical middle; top 40 and bottom
                                       // 60 give 50.
                                       float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                       // Packs clampedX bits into the high half and centerY bits
                                       // into the low half.
                                       packed = (long)Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               result = new TextOffset(packed);
               return result;
            }
            case 22: {
               StateBox box = (StateBox)this.kind;
               ContentConsumer consumer = (ContentConsumer)this.second;
               LoadState state = (LoadState)box.value;
               if (state instanceof LoadedContent) {
                  try {
                     // An IllegalArgumentException from the consumer is swallowed; states other
                     // than LoadedContent do nothing.
                     consumer.accept(((LoadedContent)state).content);
                  } catch (IllegalArgumentException e) {
                  }
               }
               return Unit.INSTANCE;
            }
            case 23: {
               ((UnaryFunction)this.kind).invoke((Integer)this.second);
               return Unit.INSTANCE;
            }
            case 24: {
               DailyStatsViewModel model = (DailyStatsViewModel)this.kind;
               NavigatorHolder holder = (NavigatorHolder)this.second;
               // Order: mark today loaded and reset the flag to false, then start loading, then
               // navigate to the stats route.
               model.hasLoadedToday = true;
               k86 todayFlag = model.todayFlag;
               Boolean loaded = Boolean.FALSE;
               todayFlag.updateState(null, loaded);
               model.loadDailyStats();
               holder.navigator.push(DailyStatsRoute.INSTANCE);
               return Unit.INSTANCE;
            }
            case 25: {
               NavigatorHolder holder = (NavigatorHolder)this.kind;
               ScheduleBlock entry = (ScheduleBlock)this.second;
               EventCalendarKt.addEventItem(holder.navigator, entry);
               return Unit.INSTANCE;
            }
            case 26: {
               DialogChoice choice = (DialogChoice)this.kind;
               ((MutableState)this.second).setValue(choice);
               return Unit.INSTANCE;
            }
            case 27: {
               PendingAction action = (PendingAction)this.kind;
               // The callback runs only while the state holds false.
               if (!(Boolean)((MutableState)this.second).getValue()) {
                  action.callback.invoke();
               }
               return Unit.INSTANCE;
            }
            case 28: {
               CoroutineScope scope = (CoroutineScope)this.kind;
               UpdateHost host = (UpdateHost)this.second;
               AnimationFactory.launch(scope, null, null, new UpdateTask(host, null, (byte)5), 3);
               return Unit.INSTANCE;
            }
            default: {
               QueryChecks checks = (QueryChecks)this.kind;
               ConsumerCallback callback = (ConsumerCallback)this.second;
               // With null checks nothing happens; otherwise today's date in the configured zone
               // names the export file passed to the launcher.
               if (checks != null) {
                  DataExporter exporter = DataExporter.INSTANCE;
                  LocalDate date = checks.clock.instant().atZone(checks.zone).toLocalDate();
                  callback.launch(DataExporter.fileName(date));
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves invoke unchanged through rethrow rather than
         // wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
