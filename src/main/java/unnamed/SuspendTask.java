/*
 * Implements thirty small coroutine bodies in one class, with $caseIndex choosing which one runs.
 * The bodies write preferences, check a downloaded file's SHA-256, post a class-change
 * notification, read streams and assets, update map selection and tilt, tag crash reports and
 * clear caches. A caller builds a template instance around the captured value, and for some cases
 * a second value in L$0. invoke then calls create to get a fresh instance bound to the call's
 * argument and continuation, and runs invokeSuspend on it once with Unit. The meaning of L$0 and
 * captured changes from case to case, and any checked exception leaves unchanged through
 * sneakyThrow.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import com.belnevo.nexway.MainActivity;
import com.belnevo.nexway.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.maps.MapLibreMap;

import sun.misc.Unsafe;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

/* Shared coroutine body for many suspend lambdas; $caseIndex selects which one runs. */
public final class SuspendTask extends SuspendLambda implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 28 each have their own
     * branch. Any other value falls to the default branch, which create always rebuilds as 29 with
     * a Theme capture, so a template with an unlisted index behaves as the theme writer.
     */
    public final byte $caseIndex;
    /**
     * Per-case input. For one-value cases, create fills it from the argument passed to invoke. For
     * two-value cases, it holds a second captured value given to the four-argument constructor.
     * invokeSuspend casts it by case, so a template holding the wrong type fails with
     * ClassCastException.
     */
    public Object L$0;
    /**
     * The value a case was built around. create copies it into every new instance, so one template
     * can be invoked many times with the same capture.
     */
    public final Object captured;

    /**
     * Used for one-value cases, whose L$0 is set later by create from the invoke argument. The
     * arity 2 passed to super matches the two parameters of invoke.
     */
    public SuspendTask(Object captured, Continuation2 continuation2, byte caseIndex) {
        super(2, continuation2);
        $caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Used for cases with two captured values: first goes into L$0. For these cases create copies
     * L$0 forward and ignores the argument given to invoke.
     */
    public SuspendTask(Object first, Object captured, Continuation2 continuation2, byte caseIndex) {
        super(2, continuation2);
        $caseIndex = caseIndex;
        L$0 = first;
        this.captured = captured;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch ($caseIndex) {
            case 0:
                // Case 0 keeps the PrefsSnapshot as the capture, and the Fetcher from invoke
                // becomes L$0.
                SuspendTask suspendTask = new SuspendTask((PrefsSnapshot) captured, continuation2, (byte) 0);
                suspendTask.L$0 = obj;
                return suspendTask;
            case 1:
                // Case 1 needs no argument from invoke: the view model and the toggle state both
                // come from the template.
                return new SuspendTask((SessionScheduleViewModel) this.L$0, (MutableState) captured, continuation2, (byte) 1);
            case 2:
                return new SuspendTask((File) this.L$0, (String) captured, continuation2, (byte) 2);
            case 3:
                SuspendTask suspendTask2 = new SuspendTask((ChangeNotifier) captured, continuation2, (byte) 3);
                suspendTask2.L$0 = obj;
                return suspendTask2;
            case 4:
                SuspendTask suspendTask3 = new SuspendTask((NexwayContainer) captured, continuation2, (byte) 4);
                suspendTask3.L$0 = obj;
                return suspendTask3;
            case 5:
                return new SuspendTask((NexwayContainer) this.L$0, (MutableStateBox) captured, continuation2, (byte) 5);
            case 6:
                SuspendTask suspendTask4 = new SuspendTask((EventUploader) captured, continuation2, (byte) 6);
                suspendTask4.L$0 = obj;
                return suspendTask4;
            case 7:
                SuspendTask suspendTask5 = new SuspendTask((ReminderItem) captured, continuation2, (byte) 7);
                suspendTask5.L$0 = obj;
                return suspendTask5;
            case 8:
                SuspendTask suspendTask6 = new SuspendTask((JobHolder) captured, continuation2, (byte) 8);
                suspendTask6.L$0 = obj;
                return suspendTask6;
            case 9:
                return new SuspendTask((ContentResolver) this.L$0, (Uri) captured, continuation2, (byte) 9);
            case 10:
                SuspendTask suspendTask7 = new SuspendTask((Success) captured, continuation2, (byte) 10);
                suspendTask7.L$0 = obj;
                return suspendTask7;
            case 11:
                return new SuspendTask((AtomicBoolean) this.L$0, (SheetController) captured, continuation2, (byte) 11);
            case 12:
                SuspendTask suspendTask8 = new SuspendTask((TaskDispatcher) captured, continuation2, (byte) 12);
                suspendTask8.L$0 = obj;
                return suspendTask8;
            case 13:
                return new SuspendTask((AssetManager) this.L$0, (String) captured, continuation2, (byte) 13);
            case 14:
                SuspendTask suspendTask9 = new SuspendTask((AssetManager) captured, continuation2, (byte) 14);
                suspendTask9.L$0 = obj;
                return suspendTask9;
            case 15:
                SuspendTask suspendTask10 = new SuspendTask((List) captured, continuation2, (byte) 15);
                suspendTask10.L$0 = obj;
                return suspendTask10;
            case 16:
                SuspendTask suspendTask11 = new SuspendTask((ActiveWalk) captured, continuation2, (byte) 16);
                suspendTask11.L$0 = obj;
                return suspendTask11;
            case 17:
                return new SuspendTask((MutableState) this.L$0, (MutableState) captured, continuation2, (byte) 17);
            case 18:
                return new SuspendTask((MapEngineApi) this.L$0, (Place) captured, continuation2, (byte) 18);
            case 19:
                return new SuspendTask((MapEngineApi) this.L$0, (MutableState) captured, continuation2, (byte) 19);
            case 20:
                return new SuspendTask((NexwayContainer) this.L$0, (ActivityProbe) captured, continuation2, (byte) 20);
            case 21:
                return new SuspendTask((ProfileCache) this.L$0, (String) captured, continuation2, (byte) 21);
            case 22:
                return new SuspendTask((ExportSnapshot) this.L$0, (NexwayContainer) captured, continuation2, (byte) 22);
            case 23:
                return new SuspendTask((DeferredStarter) this.L$0, (StarterConfig) captured, continuation2, (byte) 23);
            case 24:
                SuspendTask suspendTask12 = new SuspendTask((Function2) captured, continuation2, (byte) 24);
                suspendTask12.L$0 = obj;
                return suspendTask12;
            case 25:
                SuspendTask suspendTask13 = new SuspendTask((TimetableRepository) captured, continuation2, (byte) 25);
                suspendTask13.L$0 = obj;
                return suspendTask13;
            case 26:
                SuspendTask suspendTask14 = new SuspendTask((BooleanHolder) captured, continuation2, (byte) 26);
                suspendTask14.L$0 = obj;
                return suspendTask14;
            case 27:
                SuspendTask suspendTask15 = new SuspendTask((SwitchFunction2) captured, continuation2, (byte) 27);
                suspendTask15.L$0 = obj;
                return suspendTask15;
            case 28:
                SuspendTask suspendTask16 = new SuspendTask((AgendaRange) captured, continuation2, (byte) 28);
                suspendTask16.L$0 = obj;
                return suspendTask16;
            // Any index without its own branch, including 29, becomes case 29 with a Theme
            // capture.
            default:
                SuspendTask suspendTask17 = new SuspendTask((Theme) captured, continuation2, (byte) 29);
                suspendTask17.L$0 = obj;
                return suspendTask17;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($caseIndex) {
            case 0:
                Continuation2 create = create((Fetcher) obj, (Continuation2) obj2);
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) create).invokeSuspend(unit);
                return unit;
            case 1:
                Continuation2 create2 = create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit2 = Unit.INSTANCE;
                ((SuspendTask) create2).invokeSuspend(unit2);
                return unit2;
            case 2:
                Continuation2 create3 = create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit3 = Unit.INSTANCE;
                ((SuspendTask) create3).invokeSuspend(unit3);
                return unit3;
            case 3:
                // Case 3 returns whether the change notification was posted.
                return ((SuspendTask) create((List) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                // Case 4 returns the Boolean from the session-date match.
                return ((SuspendTask) create((String) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                Continuation2 create4 = create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit4 = Unit.INSTANCE;
                ((SuspendTask) create4).invokeSuspend(unit4);
                return unit4;
            case 6:
                Continuation2 create5 = create((Fetcher) obj, (Continuation2) obj2);
                Unit unit5 = Unit.INSTANCE;
                ((SuspendTask) create5).invokeSuspend(unit5);
                return unit5;
            case 7:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                // Case 10 returns whether the outcome is not newer than the captured Success.
                return ((SuspendTask) create((Outcome) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                Continuation2 create6 = create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit6 = Unit.INSTANCE;
                ((SuspendTask) create6).invokeSuspend(unit6);
                return unit6;
            case 12:
                Continuation2 create7 = create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit7 = Unit.INSTANCE;
                ((SuspendTask) create7).invokeSuspend(unit7);
                return unit7;
            case 13:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                Continuation2 create8 = create((Fetcher) obj, (Continuation2) obj2);
                Unit unit8 = Unit.INSTANCE;
                ((SuspendTask) create8).invokeSuspend(unit8);
                return unit8;
            case 16:
                Continuation2 create9 = create((Fetcher) obj, (Continuation2) obj2);
                Unit unit9 = Unit.INSTANCE;
                ((SuspendTask) create9).invokeSuspend(unit9);
                return unit9;
            case 17:
                Continuation2 create10 = create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit10 = Unit.INSTANCE;
                ((SuspendTask) create10).invokeSuspend(unit10);
                return unit10;
            case 18:
                Continuation2 create11 = create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit11 = Unit.INSTANCE;
                ((SuspendTask) create11).invokeSuspend(unit11);
                return unit11;
            case 19:
                Continuation2 create12 = create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit12 = Unit.INSTANCE;
                ((SuspendTask) create12).invokeSuspend(unit12);
                return unit12;
            case 20:
                Continuation2 create13 = create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit13 = Unit.INSTANCE;
                ((SuspendTask) create13).invokeSuspend(unit13);
                return unit13;
            case 21:
                Continuation2 create14 = create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit14 = Unit.INSTANCE;
                ((SuspendTask) create14).invokeSuspend(unit14);
                return unit14;
            case 22:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                Continuation2 create15 = create((CoroutineScope) obj, (Continuation2) obj2);
                Unit unit15 = Unit.INSTANCE;
                ((SuspendTask) create15).invokeSuspend(unit15);
                return unit15;
            case 24:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                Continuation2 create16 = create((ScheduleData) obj, (Continuation2) obj2);
                Unit unit16 = Unit.INSTANCE;
                ((SuspendTask) create16).invokeSuspend(unit16);
                return unit16;
            case 26:
                Continuation2 create17 = create((Fetcher) obj, (Continuation2) obj2);
                Unit unit17 = Unit.INSTANCE;
                ((SuspendTask) create17).invokeSuspend(unit17);
                return unit17;
            case 27:
                Continuation2 create18 = create((Fetcher) obj, (Continuation2) obj2);
                Unit unit18 = Unit.INSTANCE;
                ((SuspendTask) create18).invokeSuspend(unit18);
                return unit18;
            case 28:
                Continuation2 create19 = create((Fetcher) obj, (Continuation2) obj2);
                Unit unit19 = Unit.INSTANCE;
                ((SuspendTask) create19).invokeSuspend(unit19);
                return unit19;
            default:
                Continuation2 create20 = create((Fetcher) obj, (Continuation2) obj2);
                Unit unit20 = Unit.INSTANCE;
                ((SuspendTask) create20).invokeSuspend(unit20);
                return unit20;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Wraps every case so checked exceptions such as IOException or InterruptedException can
        // leave this method, which declares none.
        try {
            switch (this.$caseIndex) {
                case 0: {
                    // Copies the non-null parts of a PrefsSnapshot into preferences through the
                    // Fetcher. Null fields are skipped, so the values already stored under those
                    // keys stay as they were.
                    Fetcher fetcher = (Fetcher) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    PrefsSnapshot snapshot = (PrefsSnapshot) this.captured;
                    Number gridColumns = snapshot.gridColumns;
                    if (gridColumns != null) {
                        // gridColumns may be any Number, and it is narrowed with intValue before
                        // storing. For example, a value of 3.7 would be stored as 3.
                        fetcher.set(SetupPrefKeys.gridColumnsKey, Integer.valueOf(gridColumns.intValue()));
                    }
                    String str = snapshot.manualRoom;
                    // Room and code are written only as a pair. If either one is null, neither key
                    // is touched, so this snapshot never updates just one half of the pair.
                    if (str != null && snapshot.manualCode != null) {
                        fetcher.set(SetupPrefKeys.manualRoomKey, str);
                        fetcher.set(SetupPrefKeys.manualCodeKey, snapshot.manualCode);
                    }
                    String str2 = snapshot.advisorTeam;
                    // Same pairing rule as for room and code: the team and its manual value are
                    // stored together or not at all.
                    if (str2 != null && snapshot.advisorManual != null) {
                        fetcher.set(SetupPrefKeys.advisorTeamKey, str2);
                        fetcher.set(SetupPrefKeys.advisorManualKey, snapshot.advisorManual);
                    }
                    String str3 = snapshot.classManualTitle;
                    // Same pairing rule again: the class title and room are written only when both
                    // are present.
                    if (str3 != null && snapshot.classManualRoom != null) {
                        fetcher.set(SetupPrefKeys.classManualTitleKey, str3);
                        fetcher.set(SetupPrefKeys.classManualRoomKey, snapshot.classManualRoom);
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    MiscUtils.throwIfFailure($result);
                    // Reads the toggle once, at the moment this runs. The report task is launched
                    // in the view model's own scope only when enabled is true; otherwise the body
                    // does nothing.
                    if (((ToggleState) ((MutableState) this.captured).getValue()).enabled) {
                        SessionScheduleViewModel sessionScheduleViewModel = (SessionScheduleViewModel) this.L$0;
                        CoroutineBuilders.launch$default(ViewModelScopes.of(sessionScheduleViewModel), null, null,
                                new ReportTask(sessionScheduleViewModel, null, null, (byte) 0), 3);
                    }
                    return Unit.INSTANCE;
                case 2: {
                    // Checks a downloaded file against the expected SHA-256 value held in
                    // captured. If reading fails or the digest differs, the file is deleted before
                    // DownloadException is thrown. STORAGE marks an I/O failure and CHECKSUM marks
                    // a mismatch.
                    File file = (File) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    String sha256;
                    try {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            // Streams the file in 64 KiB chunks, so large downloads are hashed
                            // without holding the whole file in memory.
                            byte[] bArr = new byte[65536];
                            while (true) {
                                int read = fileInputStream.read(bArr);
                                // read returns -1 at end of file; any non-negative count is fed to
                                // the digest and the loop reads again.
                                if (read < 0) {
                                    break;
                                }
                                messageDigest.update(bArr, 0, read);
                            }
                        } catch (Throwable th) {
                            // Closes the stream while keeping the original exception, then
                            // rethrows it. An IOException still reaches the outer handler, which
                            // deletes the file.
                            TextUtils2.closeFinally(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                        // Joins the digest bytes with an empty separator, using the
                        // IntrinsicMeasureBlock function to turn each byte into text. The
                        // resulting string is what gets compared with captured.
                        sha256 = ArrayCodec.joinToString(messageDigest.digest(), "", new IntrinsicMeasureBlock((byte) 13), 30);
                    } catch (IOException e) {
                        // Only IOException is turned into a STORAGE failure. Other throwables from
                        // the digest setup leave unchanged through sneakyThrow.
                        file.delete();
                        throw new DownloadException(DownloadErrorKind.STORAGE, e.getMessage(), e);
                    }
                    // The comparison ignores case, so the expected value matches whether it was
                    // given in upper or lower case letters.
                    if (!sha256.equalsIgnoreCase((String) this.captured)) {
                        file.delete();
                        throw new DownloadException(DownloadErrorKind.CHECKSUM, "sha256 differs", null);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Posts one notification that sums up a list of ChangeItem entries, and
                    // returns true only when the post succeeded. An empty list, a policy refusal
                    // for CHANGE, or a SecurityException from notify all give false.
                    List list = (List) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    ChangeNotifier changeNotifier = (ChangeNotifier) this.captured;
                    ExamTarget examTarget = ExamTarget.INSTANCE;
                    NoTarget noTarget = NoTarget.INSTANCE;
                    Clock clock = (Clock) changeNotifier.clock;
                    Context context = (Context) changeNotifier.context;
                    boolean posted;
                    if (!list.isEmpty()) {
                        NotificationType notificationKind = NotificationType.CHANGE;
                        if (((ReminderNotifier) changeNotifier.policy).canShowNotification(notificationKind)) {
                            // Makes sure the channel exists before the builder below refers to
                            // class_change.
                            NotificationChannels.ensureChannel(context);
                            // Copies the current configuration and swaps in the app's own locale
                            // tag. Titles, details and subtext then come from resources in that
                            // language, not from the device default.
                            Configuration configuration = new Configuration(context.getResources().getConfiguration());
                            configuration.setLocale(Locale.forLanguageTag(WidgetFormatKt.localeTag(context)));
                            Context createConfigurationContext = context.createConfigurationContext(configuration);
                            // Today's date in the notifier's zone, taken from the injected clock.
                            // It is used both for the detail text and to place weekly slots on a
                            // concrete date.
                            LocalDate localDate = clock.instant().atZone((ZoneId) changeNotifier.zone).toLocalDate();
                            Resources resources = createConfigurationContext.getResources();
                            if (((Collection) list).isEmpty()) {
                                Checks.fail("nothing changed, nothing to say");
                                return null;
                            }
                            DisplayMode language;
                            // The language is decided from the first locale of the localized
                            // resources: en gives EN, and every other language gives TH.
                            if (ObjectUtils.areEqual(resources.getConfiguration().getLocales().get(0).getLanguage(), "en")) {
                                language = DisplayMode.EN;
                            } else {
                                language = DisplayMode.TH;
                            }
                            ClassChangeMessage formatChangeMessage;
                            // With a single change, the title comes from that item, the text is
                            // all of its details joined with a middle dot, and there are no extra
                            // lines, so the plain style is chosen below.
                            if (list.size() == 1) {
                                ChangeItem changeItem = (ChangeItem) CollectionUtils.single(list);
                                formatChangeMessage = new ClassChangeMessage(CourseComposablesKt.changeTitle(resources, changeItem),
                                        CollectionUtils.joinToString$default(
                                                CourseComposablesKt.buildChangeDetails(resources, changeItem, localDate, language),
                                                " \u00b7 ", null, null, null, 62),
                                        EmptyList.INSTANCE);
                            } else {
                                // With several changes, at most the first four items each get one
                                // line: the item's title followed by only its first detail.
                                Iterable take = (Iterable) CollectionUtils.take((Iterable) list, 4);
                                ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(take, 10));
                                for (ChangeItem changeItem : (Iterable<ChangeItem>) take) {
                                    arrayList.add(CollectionUtils.joinToString$default(CollectionUtils.plus(
                                            (Collection) Lists.listOf(CourseComposablesKt.changeTitle(resources, changeItem)),
                                            (Iterable) CollectionUtils.take(
                                                    CourseComposablesKt.buildChangeDetails(resources, changeItem, localDate, language), 1)),
                                            " \u00b7 ", null, null, null, 62));
                                }
                                // Counts the changes left over after four lines. For example, 6
                                // changes give 2, which adds a change_more line with 2. With 4 or
                                // fewer changes the value is 0 or negative, so it becomes null and
                                // no extra line is added.
                                int remaining = list.size() - 4;
                                Number number = remaining;
                                if (remaining <= 0) {
                                    number = null;
                                }
                                ArrayList lines = CollectionUtils.plus(arrayList,
                                        (Iterable) Lists.listOfNotNull(number != null
                                                ? resources.getString(R.string.change_more, Integer.valueOf(number.intValue()))
                                                : null));
                                // The title is the plural resource for the full count. The
                                // collapsed text is the first line, and lines keeps every line for
                                // the expanded style.
                                formatChangeMessage = new ClassChangeMessage(
                                        Objects.requireNonNull(resources.getQuantityString(R.plurals.change_title_many,
                                                list.size(), Integer.valueOf(list.size()))),
                                        (String) CollectionUtils.first(lines), lines);
                            }
                            List list2 = formatChangeMessage.lines;
                            String text = formatChangeMessage.body;
                            Iterable iterable = (Iterable) list;
                            // One key per change, made by joining the slot's ttId with its key().
                            ArrayList keys = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                            for (ChangeItem changeItem : (Iterable<ChangeItem>) iterable) {
                                ChangeCandidate slot = changeItem.candidate;
                                keys.add(slot.groupId + slot.key());
                            }
                            // Sorting the keys makes the id independent of list order, so the same
                            // set of changes always produces the same notification id and replaces
                            // its earlier notification. Different sets can still share an id if
                            // their strings hash alike.
                            int notificationId = "class-change|"
                                    .concat(CollectionUtils.joinToString$default((Iterable) CollectionUtils.sorted(keys), "|", null, null,
                                            null, 62))
                                    .hashCode();
                            // Works out which screen each change should open. A slot without a
                            // CategoryTag goes to its detail on a concrete date. An EXAM tag goes
                            // to the exams view. Any other tag, or a weekly change with no
                            // weekday, has no target.
                            ArrayList targets = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                            for (ChangeItem changeItem : (Iterable<ChangeItem>) iterable) {
                                ChangeCandidate slot = changeItem.candidate;
                                Boundary category = slot.change;
                                ExtraItem categoryTag;
                                if (category instanceof ExtraItem) {
                                    categoryTag = (ExtraItem) category;
                                } else {
                                    categoryTag = null;
                                }
                                Object target;
                                resolve: {
                                    if (categoryTag == null) {
                                        EditScope dateRule = slot.scope;
                                        LocalDate date;
                                        // A fixed-date rule gives its own date directly.
                                        if (dateRule instanceof DateScope) {
                                            date = ((DateScope) dateRule).date;
                                        } else {
                                            // Only FixedDate and WeeklyDate are handled; any other
                                            // rule stops with an error.
                                            if (!dateRule.equals(UnscheduledScope.INSTANCE)) {
                                                WhenErrors.noBranchMatched(dateRule);
                                                throw null;
                                            }
                                            // Example of the offset below: on a Wednesday (3), a
                                            // Monday (1) change gives (1 - 3 + 7) % 7 = 5 days
                                            // ahead. A Wednesday change gives 0, which means
                                            // today.
                                            DayOfWeek dayOfWeek = changeItem.schedule.weekday;
                                            if (dayOfWeek == null) {
                                                target = noTarget;
                                                break resolve;
                                            }
                                            // Next occurrence of that weekday, today included.
                                            date = localDate.plusDays(
                                                    (dayOfWeek.getValue() - localDate.getDayOfWeek().getValue() + 7) % 7);
                                        }
                                        ChangeCandidate targetSlot = changeItem.candidate;
                                        target = new DetailTarget(targetSlot.groupId, targetSlot.slotKey, Objects.requireNonNull(date));
                                    } else if (categoryTag.kind == ExtraKind.EXAM) {
                                        target = examTarget;
                                    } else {
                                        target = noTarget;
                                    }
                                }
                                targets.add(target);
                            }
                            // A deep link is used only when every change resolved to the same
                            // target. Mixed targets fall back to noTarget, which opens
                            // MainActivity with no link extras.
                            ChangeTarget changeTarget = (ChangeTarget) CollectionUtils.singleOrNull(CollectionUtils.distinct(targets));
                            if (changeTarget == null) {
                                changeTarget = noTarget;
                            }
                            Intent intent;
                            if (changeTarget.equals(noTarget)) {
                                // All three intents open MainActivity with the same action and
                                // flags; only the nexway.link extras differ between them.
                                intent = new Intent(context, MainActivity.class).setAction("android.intent.action.VIEW")
                                        .addFlags(872415232);
                            } else if (changeTarget.equals(examTarget)) {
                                Intent addFlags = new Intent(context, MainActivity.class)
                                        .setAction("android.intent.action.VIEW").addFlags(872415232);
                                intent = addFlags.putExtra("nexway.link.target", "exams-chip");
                            } else {
                                if (!(changeTarget instanceof DetailTarget)) {
                                    WhenErrors.noBranchMatched(changeTarget);
                                    throw null;
                                }
                                Intent addFlags = new Intent(context, MainActivity.class)
                                        .setAction("android.intent.action.VIEW").addFlags(872415232);
                                Intent putExtra = addFlags.putExtra("nexway.link.target", "detail");
                                DetailTarget detailTarget = (DetailTarget) changeTarget;
                                // The detail link carries the date as an epoch day, along with the
                                // ttId and slotKey that DetailTarget resolved above.
                                intent = putExtra.putExtra("nexway.link.epochDay", detailTarget.date.toEpochDay())
                                        .putExtra("nexway.link.ttId", detailTarget.ttId)
                                        .putExtra("nexway.link.slotKey", detailTarget.slotKey);
                            }
                            // Uses notificationId as the request code, so each distinct set of
                            // changes gets its own PendingIntent rather than reusing another set's
                            // extras.
                            PendingIntent activity = PendingIntent.getActivity(context, notificationId, intent, 201326592);
                            NotificationBuilder builder = new NotificationBuilder(context, "class_change");
                            builder.notification.icon = R.drawable.ic_stat_nexway;
                            builder.color = context.getColor(R.color.nexway_electric);
                            // Title, text, subtext and every style line pass through limitLength
                            // before they are set.
                            builder.contentTitle = NotificationBuilder.limitLength(formatChangeMessage.title);
                            builder.contentText = NotificationBuilder.limitLength(text);
                            // The subtext is read from the localized context, so it follows the
                            // app's chosen language like the rest of the message.
                            builder.subText = NotificationBuilder.limitLength(createConfigurationContext.getString(R.string.channel_change));
                            builder.contentIntent = activity;
                            builder.addFlag(16);
                            builder.category = "recommendation";
                            builder.priority = 1;
                            // The shown time comes from the same clock that produced localDate, so
                            // the timestamp and the resolved dates agree.
                            long millis = clock.millis();
                            builder.notification.when = millis;
                            builder.showWhen = true;
                            // The notification is set to time out 24 hours after it is posted.
                            builder.timeoutAfter = Duration.ofHours(24L).toMillis();
                            // Lines are empty only in the single-change case; that case shows the
                            // full text in one style. Otherwise every non-null line is added to
                            // the multi-line style.
                            if (list2.isEmpty()) {
                                NotificationStyle style = new NotificationStyle((byte) 0);
                                style.content = NotificationBuilder.limitLength(text);
                                builder.setStyle(style);
                            } else {
                                NotificationStyle style = new NotificationStyle((byte) 1);
                                for (CharSequence line : (List<CharSequence>) list2) {
                                    if (line != null) {
                                        ((ArrayList) style.content).add(NotificationBuilder.limitLength(line));
                                    }
                                }
                                builder.setStyle(style);
                            }
                            // posted becomes true only after notify returns normally.
                            posted = false;
                            try {
                                new NotificationHelper(context).notify(notificationId, builder.build());
                                posted = true;
                            } catch (SecurityException e) {
                                // Posting was refused; reported as not posted.
                            }
                        } else {
                            posted = false;
                        }
                    } else {
                        posted = false;
                    }
                    return posted;
                }
                case 4: {
                    // Returns whether the sync engine's latest session id and the given session id
                    // match under SessionIdUtil.matchesDate.
                    String sessionId = (String) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    return SessionIdUtil.matchesDate(((NexwayContainer) this.captured).syncEngine.latestSessionId(), sessionId);
                }
                case 5: {
                    MiscUtils.throwIfFailure($result);
                    // Clears the campus-map-admin preferences and deletes the updates and recap
                    // folders under the cache directory.
                    Context context2 = ((NexwayContainer) this.L$0).appContext;
                    // commit writes synchronously and returns false when the write fails. That
                    // failure is reported through the MutableStateBox instead of being thrown, so
                    // the cache cleanup below still runs.
                    if (!context2.getSharedPreferences("campus-map-admin", 0).edit().clear().commit()) {
                        NexwayContainer.reportFailure((MutableStateBox) this.captured, "campus-map-admin",
                                new IllegalStateException("could not clear campus-map-admin"));
                    }
                    for (String name : (List<String>) Lists.listOf(new String[]{"updates", "recap"})) {
                        File file2 = new File(context2.getCacheDir(), name);
                        // A folder that is already gone causes no warning. Only one that failed to
                        // delete and still exists is logged, and the loop then carries on with the
                        // next name.
                        if (!FileUtils.deleteRecursively(file2) && file2.exists()) {
                            Log.w("NexwayContainer", "could not delete cache/" + name);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Fetcher fetcher = (Fetcher) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    // Removes the single preference entry whose key the EventUploader holds.
                    fetcher.remove((PrefKey) ((EventUploader) this.captured).prefKey);
                    return Unit.INSTANCE;
                }
                case 7: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    ReminderItem reminderGroup = (ReminderItem) this.captured;
                    // Starts two SignalChannels jobs for the same reminder group in the given
                    // scope. Only the second job is returned to the caller.
                    CoroutineBuilders.launch$default(coroutineScope, null, null, new SignalChannels(reminderGroup, null, (byte) 0), 3);
                    return CoroutineBuilders.launch$default(coroutineScope, null, null, new SignalChannels(reminderGroup, null, (byte) 1), 3);
                }
                case 8: {
                    MiscUtils.throwIfFailure($result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                    JobHolder jobHolder = (JobHolder) this.captured;
                    // Takes any earlier job out of jobRef and clears the slot, then passes that
                    // earlier job to the new TimetableBus job.
                    kotlinx.coroutines.Job signInJob = (kotlinx.coroutines.Job) jobHolder.jobRef.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.jobRef;
                    kotlinx.coroutines.Job launchedJob = CoroutineBuilders.launch$default(coroutineScope2, null, null,
                            new TimetableBus(signInJob, jobHolder, null, (byte) 6), 3);
                    boolean stored = true;
                    // Tries to publish the new job into the emptied slot. If some other job got
                    // stored there first, the loop ends with false, and the new job is not
                    // cancelled here.
                    while (!atomicReference.compareAndSet(null, launchedJob)) {
                        if (atomicReference.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return stored;
                }
                case 9: {
                    MiscUtils.throwIfFailure($result);
                    // Reads the content at the Uri as UTF-8 text and returns it; the reader is
                    // closed on both the normal path and the error path.
                    InputStream openInputStream = ((ContentResolver) this.L$0).openInputStream((Uri) this.captured);
                    String content = null;
                    if (openInputStream != null) {
                        InputStreamReader reader = new InputStreamReader(openInputStream, Charsets.UTF_8);
                        try {
                            StringBuilder sb = new StringBuilder();
                            // Uses a 16 KiB buffer, and each read is capped so the builder never
                            // grows past 5000001 characters.
                            char[] cArr = new char[16384];
                            // Reads at most 5000001 characters.
                            while (sb.length() < 5000001) {
                                // Example: after 4,990,000 characters, the next read asks for
                                // min(16384, 5000001 - 4990000) = 10001 characters, which lands
                                // exactly on the limit.
                                int read = reader.read(cArr, 0, Math.min(16384, 5000001 - sb.length()));
                                if (read < 0) {
                                    break;
                                }
                                sb.append(cArr, 0, read);
                            }
                            content = sb.toString();
                        } catch (Throwable th) {
                            TextUtils2.closeFinally(reader, th);
                            throw th;
                        }
                        reader.close();
                    } else {
                        // A null stream from the resolver is passed to Checks.illegalState
                        // instead of being read.
                        Checks.illegalState("no input stream");
                    }
                    return content;
                }
                case 10: {
                    Outcome outcome = (Outcome) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    // Returns true only when outcome is a Success whose version is at most the
                    // captured Success's version; any other outcome gives false. For example,
                    // version 3 against a captured 5 gives true, while 6 against 5 gives false.
                    return !(outcome instanceof Success) || ((Success) outcome).version > ((Success) this.captured).version ? false : true;
                }
                case 11: {
                    MiscUtils.throwIfFailure($result);
                    ((AtomicBoolean) this.L$0).set(false);
                    SheetController sheetController = (SheetController) this.captured;
                    if (sheetController.isOpen) {
                        sheetController.updateState(true);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    MiscUtils.throwIfFailure($result);
                    CoroutineContext coroutineContext = ((CoroutineScope) this.L$0).getCoroutineContext();
                    // Runs the blocking task on the current thread while the scope's job is
                    // watched. Cancelling that job interrupts the thread, and the resulting
                    // InterruptedException is turned into a CancellationException.
                    TaskDispatcher taskDispatcher = (TaskDispatcher) this.captured;
                    // Runs the task on this thread; cancelling the scope's job interrupts it.
                    try {
                        // taskDispatcher.invoke() may throw InterruptedException without declaring it.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState interruptibleState = new InterruptibleState();
                        // startWaiter links the state to the job found in the coroutine context,
                        // and listener keeps that link.
                        interruptibleState.listener = AbstractTask.startWaiter(AbstractTask.contextOf(coroutineContext), true,
                                interruptibleState);
                        while (true) {
                            Unsafe unsafe = UnsafeHolder.unsafe;
                            long offset = InterruptibleState.STATE_OFFSET;
                            // Reads the state word. A state of 0 goes through the compare-and-swap
                            // and runs the task, and states 2 or 3 also run it. Any other value
                            // stops with failIllegalState.
                            int state = unsafe.getIntVolatile(interruptibleState, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleState.failIllegalState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(interruptibleState, offset, state, 0)) {
                                continue;
                            }
                            try {
                                taskDispatcher.invoke();
                                return Unit.INSTANCE;
                            } finally {
                                // completeAndNotify runs whether the task returns or throws, so the
                                // interrupt link is reset on every exit from the task.
                                interruptibleState.completeAndNotify();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Keeps the InterruptedException as the cause, so the original interrupt
                        // is still visible in the stack trace.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 13: {
                    MiscUtils.throwIfFailure($result);
                    // Reads one license text from the licenses folder in assets, by the file name
                    // in captured. A missing asset throws IOException, which leaves through
                    // sneakyThrow.
                    InputStream open = ((AssetManager) this.L$0).open("licenses/" + (String) this.captured);
                    // An 8192-character buffered reader; readAll collects the whole text before
                    // the reader is closed.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192);
                    String text;
                    try {
                        text = CursorUtil.readAll(bufferedReader);
                    } catch (Throwable th) {
                        TextUtils2.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    return text;
                }
                case 14: {
                    MiscUtils.throwIfFailure($result);
                    AssetManager assetManager = (AssetManager) this.captured;
                    Object state;
                    try {
                        // Opening, reading and parsing third_party.json all happen inside one try
                        // block. Any throwable along the way becomes a ResultFailure instead of
                        // escaping the coroutine.
                        InputStream open = assetManager.open("licenses/third_party.json");
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192);
                        String json;
                        try {
                            json = CursorUtil.readAll(bufferedReader);
                        } catch (Throwable th) {
                            TextUtils2.closeFinally(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                        state = new LicensesLoaded(LicenseCatalog.fromReport(json));
                    } catch (Throwable th) {
                        state = new ResultFailure(th);
                    }
                    // Returns LicensesUnavailable whenever exceptionOrNull finds an exception in
                    // state; otherwise it returns the state that was built.
                    return Results.exceptionOrNull(state) != null ? LicensesFailed.INSTANCE : state;
                }
                case 15: {
                    Fetcher fetcher2 = (Fetcher) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    PrefKey recentKey = WalkPreferencesStore.recentKey;
                    // Stores the recent list as one JSON array string, turning each entry into a
                    // JSON string and keeping list order.
                    Iterable iterable2 = (Iterable) (List) this.captured;
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable2, 10));
                    for (String value : (Iterable<String>) iterable2) {
                        arrayList2.add(JsonElements.ofString(value));
                    }
                    fetcher2.set(recentKey, new JsonArray(arrayList2).toString());
                    return Unit.INSTANCE;
                }
                case 16: {
                    Fetcher fetcher3 = (Fetcher) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    ActiveWalk activeWalk = (ActiveWalk) this.captured;
                    // A null walk removes the stored active walk entirely. Otherwise id, room and
                    // startedAt are written into a LinkedHashMap in that insertion order and
                    // stored as one JSON object string.
                    if (activeWalk == null) {
                        fetcher3.remove(WalkPreferencesStore.activeWalkKey);
                    } else {
                        PrefKey activeWalkKey = WalkPreferencesStore.activeWalkKey;
                        LinkedHashMap map = new LinkedHashMap<>();
                        JsonMaps.putString(activeWalk.id, map, "id");
                        JsonMaps.putString(activeWalk.room, map, "room");
                        map.put("startedAt", JsonElements.ofNumber(Long.valueOf(activeWalk.startedAt)));
                        fetcher3.set(activeWalkKey, new JsonObject(map).toString());
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    MiscUtils.throwIfFailure($result);
                    MutableState mutableState = (MutableState) this.L$0;
                    // Only ever sets captured to true. A false value in L$0 leaves captured
                    // unchanged, so an earlier true is never reset here.
                    if ((Boolean) mutableState.getValue()) {
                        ((MutableState) this.captured).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    MiscUtils.throwIfFailure($result);
                    MapEngineApi mapEngineApi = (MapEngineApi) this.L$0;
                    // When there is no engine, nothing happens. A null place sets selectedId to
                    // null, which clears the selection on refresh.
                    if (mapEngineApi != null) {
                        Place place = (Place) this.captured;
                        String placeId = null;
                        if (place != null) {
                            placeId = place.id;
                        }
                        // Assumes the engine is a MapLibreEngine; any other MapEngineApi would
                        // throw ClassCastException here.
                        MapLibreEngine mapLibreEngine = (MapLibreEngine) mapEngineApi;
                        mapLibreEngine.selectedId = placeId;
                        mapLibreEngine.updateSelection();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    MiscUtils.throwIfFailure($result);
                    MapEngineApi mapEngineApi2 = (MapEngineApi) this.L$0;
                    if (mapEngineApi2 != null) {
                        boolean booleanValue = (Boolean) ((MutableState) this.captured).getValue();
                        MapLibreEngine mapLibreEngine = (MapLibreEngine) mapEngineApi2;
                        // tilted and the 3D footprints layer follow the state even when the map is
                        // not ready yet. The camera eases to 45 or 0 degrees over 450 ms only once
                        // both the map and the style exist.
                        mapLibreEngine.tilted = booleanValue;
                        mapLibreEngine.setLayerVisible("campus-footprints-3d", booleanValue);
                        MapLibreMap mapLibreMap = mapLibreEngine.map;
                        if (mapLibreMap != null && mapLibreEngine.style != null) {
                            mapLibreMap.easeCamera(CameraUpdateFactory.tiltTo(booleanValue ? 45.0 : 0.0), 450);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    MiscUtils.throwIfFailure($result);
                    CrashReporter crashReporter = ((NexwayContainer) this.L$0).firebaseStarter;
                    // Tags crash reports with the probe's simple class name. When that name is
                    // null, as for an anonymous class, the tag is unknown.
                    String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((ActivityProbe) this.captured).getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "unknown";
                    }
                    // Under the reporter's lock, currentScreen is always updated, but it is
                    // forwarded to the crash reporting component only while enabled is true.
                    synchronized (crashReporter.lock) {
                        crashReporter.currentScreen = simpleName;
                        if (crashReporter.enabled) {
                            try {
                                CrashlyticsFacade crashlytics = (CrashlyticsFacade) ComponentRegistry.getDefault()
                                        .get(CrashlyticsFacade.class);
                                if (crashlytics == null) {
                                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                                }
                                CrashCore core = crashlytics.core;
                                ((SerialWorker) ((WorkerSet) core.workers).common).submit(new CoreAction(core, simpleName, (byte) 12));
                            } catch (RuntimeException e) {
                                // A failing reporter call is logged by its exception class name
                                // only, and the body still returns Unit.
                                Log.w("NexwayCrash", "crash reporter call failed: ".concat(e.getClass().getSimpleName()));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    MiscUtils.throwIfFailure($result);
                    ProfileCache reflectiveMethod = (ProfileCache) this.L$0;
                    // Deletes the file for the captured key when it exists and raises revision by
                    // one. When no file exists, revision is left unchanged.
                    File fileFor = reflectiveMethod.fileFor((String) this.captured);
                    if (fileFor.exists()) {
                        fileFor.delete();
                        MutableState2 revision = (MutableState2) reflectiveMethod.revision;
                        long next = ((Number) revision.getValue()).longValue() + 1L;
                        revision.set(null, Long.valueOf(next));
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    MiscUtils.throwIfFailure($result);
                    ExportSnapshot exportInput = (ExportSnapshot) this.L$0;
                    // Stamps the export with the container's clock time and a fixed label string.
                    Instant instant = ((NexwayContainer) this.captured).clock.instant();
                    return DataExporter.buildExport(exportInput, instant, "0.8.1-dk");
                }
                case 23: {
                    MiscUtils.throwIfFailure($result);
                    DeferredStarter deferredStarter = (DeferredStarter) this.L$0;
                    // config is set before start runs, so start sees the new StarterConfig.
                    deferredStarter.config = (StarterConfig) this.captured;
                    deferredStarter.start();
                    return Unit.INSTANCE;
                }
                case 24: {
                    MiscUtils.throwIfFailure($result);
                    // Requires the scope's context to hold an element under EmptyMarker.KEY and
                    // uses it as the Dispatcher. A missing element throws NullPointerException
                    // before anything starts.
                    CoroutineContext.Element element = ((CoroutineScope) this.L$0).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    Objects.requireNonNull(element);
                    kotlin.coroutines.ContinuationInterceptor dispatcher = (kotlin.coroutines.ContinuationInterceptor) element;
                    kotlinx.coroutines.CompletableDeferred gateway = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
                    // Starts TaskSink with gateway and the captured block in DetachedScope,
                    // undispatched on that dispatcher, so it does not belong to the caller's job.
                    // The loop below then blocks on the same dispatcher until gateway holds the
                    // result.
                    CoroutineBuilders.launch(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED,
                            new TaskSink(gateway, (Function2) this.captured, null, (byte) 13));
                    Object value;
                    // Retries the blocking wait after an interrupt until the result is ready.
                    while (!gateway.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // If runOn is interrupted, the wait starts again. If gateway finished
                            // in the meantime, the loop exits and getCompleted supplies the value.
                            value = BlockingCalls.runOn(dispatcher, new RankCalculator(gateway, null, (byte) 1));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    value = gateway.getCompleted();
                    return value;
                }
                case 25: {
                    ScheduleData scheduleData = (ScheduleData) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    ((TimetableRepository) this.captured).setCached(scheduleData);
                    return Unit.INSTANCE;
                }
                case 26: {
                    Fetcher fetcher4 = (Fetcher) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    PrefKey initializedKey = PrefKeys.initializedKey;
                    Object current = fetcher4.get(initializedKey);
                    Boolean flag = Boolean.TRUE;
                    // Writes the initialized flag only when it is not already true, and sets the
                    // holder's value to true only in that case. The holder therefore shows whether
                    // this run stored the flag.
                    if (!ObjectUtils.areEqual(current, flag)) {
                        fetcher4.put(initializedKey, flag);
                        ((BooleanHolder) this.captured).value = true;
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    Fetcher fetcher5 = (Fetcher) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    PrefKey countKey = PrefKeys.preservedCountKey;
                    // Reads four values before running the captured block on the same fetcher,
                    // then writes back each one that was present. The block cannot drop or change
                    // them, while a key that was absent before stays as the block leaves it.
                    Integer num = (Integer) fetcher5.get(countKey);
                    PrefKey flagKey = PrefKeys.preservedFlagKey;
                    Boolean bool = (Boolean) fetcher5.get(flagKey);
                    PrefKey setKey = PrefKeys.preservedSetKey;
                    Set set = (Set) fetcher5.get(setKey);
                    PrefKey initializedKey = PrefKeys.initializedKey;
                    Boolean bool2 = (Boolean) fetcher5.get(initializedKey);
                    ((SwitchFunction2) this.captured).invoke(fetcher5);
                    if (num != null) {
                        fetcher5.put(countKey, num);
                    }
                    if (bool != null) {
                        fetcher5.put(flagKey, bool);
                    }
                    if (set != null) {
                        fetcher5.put(setKey, set);
                    }
                    if (bool2 != null) {
                        fetcher5.put(initializedKey, bool2);
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    Fetcher fetcher6 = (Fetcher) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    // Stores the enum constant's name(), so renaming a constant changes the stored
                    // string, and values saved under the old name no longer match.
                    fetcher6.set(PrefKeys.agendaRangeKey, ((AgendaRange) this.captured).name());
                    return Unit.INSTANCE;
                }
                default: {
                    Fetcher fetcher7 = (Fetcher) this.L$0;
                    MiscUtils.throwIfFailure($result);
                    // Stores the theme as its enum name under themeKey, following the same rule as
                    // the agenda range.
                    fetcher7.set(PrefKeys.themeKey, ((Theme) this.captured).name());
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, without wrapping it, so callers see the
            // same exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable, including a checked one, is thrown as is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
