/*
 * Packs many small no-argument actions into one function object. kind picks the action, and
 * payload carries the object it works on, cast to the type that action needs. invoke switches on
 * kind, runs the matching branch and returns its result, or Unit where there is nothing to return.
 * A payload of the wrong type fails with a ClassCastException when invoked, not when constructed.
 * Any throwable from a branch, checked ones included, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDispatcher implements Function0 {
    public final byte kind;
    public final Object payload;

    /**
     * Nothing ties kind to the payload type; the caller must pair them.
     */
    public TaskDispatcher(Object obj, byte kind) {
        this. kind = kind;
        this. payload = obj;
    }

    /**
     * Shortcut for kind 10, which reports whether the map holds a HERO entry.
     */
    public TaskDispatcher(ContentMap sourceEntry) {
        this. kind = 10;
        this. payload = sourceEntry;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    final Request request = (Request) this.payload;
                    Regex regex = SessionScheduleViewModel.alphanumericPattern;
                    Phase phase = request.session.schedule.getPhase();
                    SlotState slotState = null;
                    // Maps the schedule phase by its ordinal: 0 gives AS_SCHEDULED, 1 START, 2
                    // END, 3 CANCEL and 4 ROOM, while ordinals 5 and 6 leave slotState null.
                    switch (phase.ordinal()) {
                        case 0:
                            slotState = SlotState.AS_SCHEDULED;
                            break;
                        case 1:
                            slotState = SlotState.START;
                            break;
                        case 2:
                            slotState = SlotState.END;
                            break;
                        case 3:
                            slotState = SlotState.CANCEL;
                            break;
                        case 4:
                            slotState = SlotState.ROOM;
                            break;
                        case 5:
                        case 6:
                            break;
                        default:
                            // Any other ordinal goes to throwNoBranchMatched, and the throw null
                            // after it makes the branch end abruptly in every case.
                            AndroidUtils.throwNoBranchMatched(phase);
                            throw null;
                    }
                    // phases without a slot state of their own fall back to START
                    return FlowUtils2.immediateResult(slotState != null ? slotState : SlotState.START);
                }
                case 1:
                    // Cancels the observer's scope with no cause and returns Unit.
                    CoreUtils.cancel(((ViewObserver) this.payload).scope, null);
                    return Unit.INSTANCE;
                case 2:
                    ChipRow.dispatch((EventListener) this.payload);
                    return Unit.INSTANCE;
                case 3:
                    return ((NodeElementHolder) this.payload).create();
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    // Wraps the payload array in a new EnumIterator on each call, so every call
                    // starts a fresh iteration.
                    return new EnumIterator((Object[]) this.payload);
                case 6:
                    ((Holder) this.payload).value.getClass();
                    throw new ClassCastException();
                case 7:
                    return (StringValue) this.payload;
                case 8: {
                    final LoadResult loadResult = (LoadResult) this.payload;
                    return loadResult;
                }
                case 9: {
                    final Object value = ((StateHolder) this.payload).state.getValue();
                    // A state value that is not a Boolean fails here with a ClassCastException.
                    return (Boolean) value;
                }
                case 10:
                    // Only the presence of the key counts, not its value.
                    return ((ContentMap) this.payload).entries.containsKey(ItemRole.HERO);
                case 11:
                    return ((Iterable) this.payload).iterator();
                case 12: {
                    // The dismiss callback is optional, but the result is TRUE whether or not one
                    // was set.
                    final Function0 onDismiss = ((ScheduleOwner) this.payload).onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 13: {
                    View view = ((ViewHolder) this.payload).view;
                    // When the flag is off, the branch returns a zero size and reads no window or
                    // configuration.
                    if (FeatureFlags.isEnabled(0L, 0L)) {
                        Context context = view.getContext();
                        Context hostContext = null;
                        Context current = context;
                        // walk the wrapper chain up to the hosting activity, input method service or application
                        while (current instanceof ContextWrapper) {
                            if (current instanceof Activity || current instanceof InputMethodService
                                    || current instanceof Application) {
                                hostContext = current;
                                break;
                            }
                            ContextWrapper wrapper = (ContextWrapper) current;
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                            current = wrapper.getBaseContext();
                        }
                        if (hostContext != null) {
                            WindowSource.INSTANCE.getClass();
                            WindowMetricsHolder holder = WindowMetricsHolder.INSTANCE;
                            MetricsCalculator calculator = WindowMetricsHolder.calculator;
                            int sdkInt = Build.VERSION.SDK_INT;
                            // The metrics helper depends on the platform level: one for 34 and up,
                            // one for 30 to 33, and one for older levels.
                            WindowMetrics metrics = (sdkInt >= 34 ? Api34MetricsHelper.INSTANCE
                                    : sdkInt >= 30 ? Api30MetricsHelper.INSTANCE : LegacyMetricsHelper.INSTANCE)
                                    .computeMetrics(hostContext, calculator.config);
                            // Packs width into the upper 32 bits and height into the lower 32. A
                            // 1080 by 2400 window gives (1080 << 32) | 2400, and the mask keeps
                            // the height out of the width half.
                            long size = (long) metrics.getBounds().width() << 32 | metrics.getBounds().height() & 0xffffffffL;
                            long dpSize = Checks.unitConverter(hostContext).pxSizeToDp(ObjectUtils.toPxSize(size));
                            return new WindowSize(size, dpSize);
                        }
                        // Reached when the context chain has no activity, input method service or
                        // application. The configuration's screen size in dp is packed and then
                        // converted to pixels.
                        Configuration configuration = context.getResources().getConfiguration();
                        UnitConverter converter = Checks.unitConverter(context);
                        long dpSize = DpSizeUtils.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                        long size = ObjectUtils.toIntSize(converter.dpSizeToPx(dpSize));
                        return new WindowSize(size, dpSize);
                    } else {
                        WindowSize windowSize = new WindowSize(0L, Checks.unitConverter(view.getContext()).pxSizeToDp(ObjectUtils.toPxSize(0L)));
                        return windowSize;
                    }
                }
                case 14:
                    return ((TextLayoutHolder) this.payload).layout();
                case 15:
                    return new ProgressState((ProgressSource) this.payload, 0.0F);
                case 16:
                    // Kinds 16 to 20 each pass the payload controller to a static helper of its
                    // class and return that helper's result.
                    return CreateDigitalCredentialController.$r8$lambda$oEITb7BsTfA8aCvvb7LhtES9DOA((CreateDigitalCredentialController) this.payload);
                case 17:
                    return CredentialProviderBeginSignInController.$r8$lambda$OYhwB46TeeE95vp_UZIRG4p_SnE((CredentialProviderBeginSignInController) this.payload);
                case 18:
                    return CredentialProviderCreatePasswordController.$r8$lambda$GFlJXL_70gAT0nTUSI_7R5m2R5o((CredentialProviderCreatePasswordController) this.payload);
                case 19:
                    return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$GvK00uElfYLpBvi_bqSrzcaE3Io((CredentialProviderCreatePublicKeyCredentialController) this.payload);
                case 20:
                    return CredentialProviderGetSignInIntentController.$r8$lambda$0CceaXcXO808hVbG1PFwXNfQChw((CredentialProviderGetSignInIntentController) this.payload);
                // Starts the picker with the wildcard MIME type, which accepts any file.
                case 21:
                    ((FilePicker) this.payload).launch(new String[]{"*/*"});
                    return Unit.INSTANCE;
                case 22:
                    // Returns the third element cast to Integer. A list with fewer than three
                    // elements throws IndexOutOfBoundsException, which leaves invoke unchanged.
                    return (Integer) ((List) this.payload).get(2);
                case 23:
                    ((ResourceHolder) this.payload).close();
                    return Unit.INSTANCE;
                case 24: {
                    // Stays 0 when the wrapper has no scale or the scale's info holds no value.
                    float fraction = 0.0F;
                    final ScaleState scale = ((StateWrapper) this.payload).scale;
                    if (scale != null) {
                        final Fraction zOrder = scale.info.value;
                        if (zOrder != null) {
                            fraction = zOrder.getFraction();
                        }
                    }
                    return fraction;
                }
                case 25: {
                    Entry[] entries = ((ItemHolder) this.payload).items;
                    // The list is sized to the array length up front, so an empty array yields an
                    // empty immutable list.
                    ArrayList arrayList = new ArrayList(entries.length);
                    Entry[] sourceEntry = entries;
                    int length = sourceEntry.length;
                    int i = 0;
                    while (i < length) {
                        arrayList.add(sourceEntry[i].getValue());
                        i++;
                    }
                    return CollectionUtils.toImmutableList(arrayList);
                }
                case 26: {
                    EditState state = (EditState) this.payload;
                    ExamRecord existing = state.existing;
                    ExamEntry entry;
                    if (existing != null) {
                        ExamEntryDefaults defaults = ExamEntry.DEFAULTS;
                        // An existing record is copied field by field, with null notes or room
                        // replaced by empty strings.
                        String notes = existing.notes == null ? "" : existing.notes;
                        String room = existing.room == null ? "" : existing.room;
                        entry = new ExamEntry(existing.startMinutes, existing.type, existing.endTime, existing.title,
                                existing.subject, notes, room, existing.date);
                    } else {
                        ExamEntryDefaults defaults = ExamEntry.DEFAULTS;
                        ExamType type = ExamType.MIDTERM;
                        // a new entry defaults to a midterm one week after the state's date
                        LocalDate date = state.today.plusDays(7L);
                        Regex pattern = ClockTime.PATTERN;
                        // The new entry starts at 9:00, packed by ObjectUtils.packTime. It has
                        // empty notes and room and no end time, title or subject.
                        int startMinutes = ObjectUtils.packTime(9, 0);
                        entry = new ExamEntry(startMinutes, type, null, null, null, "", "", date);
                    }
                    return FlowUtils2.immediateResult(entry);
                }
                case 27: {
                    final File key = (File) this.payload;
                    // Cache entries are keyed by absolute path, so a relative File and an absolute
                    // File for the same location remove the same entry. The removal runs while
                    // FileCache.LOCK is held.
                    synchronized (FileCache.LOCK) {
                        FileCache.cache.remove(key.getAbsolutePath());
                        return Unit.INSTANCE;
                    }
                }
                // Blocks the calling thread until the gate's latch opens. An InterruptedException
                // leaves invoke through rethrow.
                case 28:
                    ((Gate) this.payload).latch.await();
                    return Unit.INSTANCE;
                // Every kind not listed above, including 29 and any negative byte value, runs the
                // payload as a Task.
                default:
                    ((Task) this.payload).run();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions from the task bodies unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
