/*
 * Packs many unrelated single-argument callbacks into one class: the kind byte picks a branch in
 * invoke, and four untyped slots hold the values that branch captured. Each branch casts the slots
 * and the input back to the types it expects, so the constructor and slot order used must match
 * the branch or invoke fails with ClassCastException. Branches cover frame-driven animation
 * updates, id lookups, row placement, binding and observer setup that return a handle, date
 * picking, scroll consumption and building event drafts from text. Most return Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.input.ImeOptions;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

public final class MultiLambda implements UnaryFunction {
    /**
     * Selects the branch in invoke: values 0 to 11 have their own cases and every other value goes
     * to the default branch.
     */
    public final byte kind;
    /**
     * The slots are typed Object because each kind stores different values; invoke casts them per
     * branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores transform in third, holder in first, extra in second and events in fourth, the layout
     * that cases 10 and 11 read back.
     */
    public MultiLambda(UnaryFunction transform, StateRef holder, Object extra, RouteStack events, byte kind) {
        super();
        this.kind = kind;
        third = transform;
        first = holder;
        second = extra;
        fourth = events;
    }

    /**
     * Slots are stored in argument order, so callers must pass values in the order the chosen kind
     * casts them.
     */
    public MultiLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 7; onEnd goes into second and onStart into third, matching how case 7
     * reads them.
     */
    public MultiLambda(Boundary2 boundary, UnaryFunction onStart, UnaryFunction onEnd, MutableState pickerState) {
        super();
        this.kind = 7;
        this.first = boundary;
        this.third = onStart;
        this.second = onEnd;
        this.fourth = pickerState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // Per callback: binds it to the holder, computes a value from its current value, and
            // when that differs publishes it to both the holder and the animation, runs block,
            // disposes the callback and sets isFinished.
            case 0: {
                AnimatableCore animateAsState = (AnimatableCore) first;
                Animation2 animation = (Animation2) second;
                UnaryFunction block = (UnaryFunction) third;
                BooleanHolder isFinished = (BooleanHolder) fourth;
                AnimationFrameScope registerOneShot = (AnimationFrameScope) input;
                AnimateFloatFn.bind(registerOneShot, animateAsState.holder);
                ValueState state = registerOneShot.state;
                Object computeValue = animateAsState.compute(state.getValue());
                // When the computed value matches the current one nothing is stored and the
                // callback stays registered; only block runs.
                if (!ComposeUtils.equalsNullable(computeValue, state.getValue())) {
                    animateAsState.holder.value.setValue(computeValue);
                    animation.value.setValue(computeValue);
                    if (block != null) {
                        block.invoke(animateAsState);
                    }
                    // Disposal and the finished flag happen only after the new value has been
                    // published to both targets.
                    registerOneShot.dispose();
                    isFinished.value = true;
                } else if (block != null) {
                    block.invoke(animateAsState);
                }
                return Unit.INSTANCE;
            }
            // Maps an id to a ScheduleItem: ids in map give a full item; prefixed ids missing from
            // map but known to the catalog give a title-only item; excluded pairs and unknown ids
            // give null.
            case 1: {
                LinkedHashMap map = (LinkedHashMap) this.first;
                CacheConfig catalog = (CacheConfig) this.second;
                Timetable ids = (Timetable) this.third;
                Set skipSet = ids.hidden;
                String viewClass = (String) this.fourth;
                String lookupId = (String) input;
                String lookupId_resolved;
                String lookupId_raw_key;
                // getClass acts as a null check, so a null id throws NullPointerException before
                // any lookup.
                lookupId.getClass();
                IndexedState leaf = (IndexedState) map.get(lookupId);
                // The length check requires at least one character after the 7-character prefix,
                // so the bare prefix never yields a key.
                if (IntParser.startsWith(lookupId, "0-0000-", false) && lookupId.length() > 7) {
                    lookupId_resolved = StringUtils.substringAfter(lookupId, "0-0000-");
                } else {
                    lookupId_resolved = null;
                }
                if (leaf != null) {
                    lookupId_raw_key = leaf.courseCode;
                    // Exclusion is checked per (viewClass, key) pair, so the same key can be
                    // hidden in one view and shown in another.
                    if (!skipSet.contains(new Range2(viewClass, lookupId_raw_key))) {
                        String title = LabelEntry.labelFor(ids, viewClass, lookupId_raw_key);
                        DayOfWeek day = leaf.day;
                        int minutes = leaf.startMin;
                        ClockTime clockTime = new ClockTime(minutes);
                        String label = leaf.label;
                        return new ChangeSchedule(title, day, clockTime, label);
                    }
                } else if (lookupId_resolved != null && catalog.courses.containsKey(lookupId_resolved) && !skipSet.contains(new Range2(viewClass, lookupId_resolved))) {
                    lookupId_raw_key = lookupId_resolved;
                    String title = LabelEntry.labelFor(ids, viewClass, lookupId_raw_key);
                    return new ChangeSchedule(title, null, null, null);
                }
                // Also reached when a mapped leaf is excluded: the prefixed fallback is never
                // tried in that case.
                return null;
            }
            // Acts only when holder is ready: builds a sink over the holder's settings and primary
            // store, binds it through the connector's binder with the secondary store, then
            // publishes the resulting Link.
            case 2: {
                TextLayoutHolder holder = (TextLayoutHolder) this.first;
                Connector connector = (Connector) this.second;
                FieldValue owner = (FieldValue) this.third;
                ImeOptions scope = (ImeOptions) this.fourth;
                DisposableEffectScope disposableScope = (DisposableEffectScope) input;
                if (holder.isReady()) {
                    LocaleSettings settings = holder.editProcessor;
                    ValueChangeCallback primary = holder.onValueChange;
                    UnaryFunction secondary = holder.onImeActionPerformed;
                    MutableStateBox box = new MutableStateBox();
                    EditCommandSink sink = new EditCommandSink(settings, primary, box, (byte) 5);
                    Binder binder = connector.binder;
                    binder.bind(owner, scope, sink, secondary);
                    // The same Link goes to connector.ref, into the box the sink holds, and into
                    // holder.current.
                    FieldInputSession called = new FieldInputSession(connector, binder);
                    connector.ref.set(called);
                    // The box was handed to the sink before the link existed, so it is filled
                    // here; the sink sees the link only through this box.
                    box.value = called;
                    holder.inputSession = called;
                }
                // A Result2 of kind 2 is returned even when the holder was not ready and nothing
                // was bound.
                return new Result2((byte) 2);
            }
            // Adds key to seen before building the Snapshot, so the snapshot starts with the key
            // recorded; a key already present leaves the set unchanged.
            case 3: {
                Set seen = (Set) this.first;
                Object key = this.second;
                Set others = (Set) this.third;
                MutableState state = (MutableState) this.fourth;
                DisposableEffectScope disposableScope = (DisposableEffectScope) input;
                seen.add(key);
                return new KeyEntryEffect(seen, key, others, state);
            }
            // Places items row by row: each entry of rows is a list of indices into placeables,
            // every row starts at x 0, and y is the sum of the earlier row heights.
            case 4: {
                ArrayList rows = (ArrayList) first;
                ArrayList rowHeights = (ArrayList) second;
                ArrayList separators = (ArrayList) third;
                ArrayList placeables = (ArrayList) fourth;
                ViewState viewState = (ViewState) input;
                viewState.getClass();
                int rowCount = rows.size();
                int rowIndex = 0;
                int y = 0;
                int next = 0;
                while (next < rowCount) {
                    Object row_indices = rows.get(next);
                    next++;
                    int nextRowIndex = rowIndex + 1;
                    // rowIndex and column go negative only after int overflow, which is reported
                    // through throwIndexOverflow.
                    if (rowIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    int column = 0;
                    int x = 0;
                    for (Object row_index_obj : (List) row_indices) {
                        int nextColumn = column + 1;
                        if (column < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        int row_index = ((Number) row_index_obj).intValue();
                        if (column > 0) {
                            // The separator before item row_index is separators[row_index - 1], so
                            // separators is indexed by item index, not by column, and the first
                            // item of a row gets none.
                            Placeable separator = (Placeable) separators.get(row_index - 1);
                            // Centres the separator vertically: row height 40 and separator height
                            // 10 give y + (40 - 10) / 2 = y + 15; integer division rounds odd gaps
                            // down.
                            ViewState.place(viewState, separator, x, (((Number) rowHeights.get(rowIndex)).intValue() - separator.height) / 2 + y);
                            x += separator.width;
                        }
                        ViewState.place(viewState, (Placeable) placeables.get(row_index), x, y);
                        // Items sit edge to edge, except where a separator inserts its own width.
                        x += ((Placeable) placeables.get(row_index)).width;
                        column = nextColumn;
                    }
                    // rowHeights is read at the same index as rows, so it needs at least as many
                    // entries as rows.
                    y += ((Number) rowHeights.get(rowIndex)).intValue();
                    rowIndex = nextRowIndex;
                }
                return Unit.INSTANCE;
            }
            // Advances every tracked float animation for one frame time and updates whether any is
            // still running.
            case 5: {
                DerivedState frameTimeHolder = (MutableState) this.first;
                InfiniteTransitionState tracker = (InfiniteTransitionState) this.second;
                FloatRef durationScale = (FloatRef) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                long now = (Long) input;
                // When frameTimeHolder holds a derived state, its value replaces now as the time
                // used below; otherwise now is used directly.
                DerivedState targetDuration_state = (DerivedState) frameTimeHolder.getValue();
                long targetDuration;
                if (targetDuration_state != null) {
                    targetDuration = ((Number) targetDuration_state.getValue()).longValue();
                } else {
                    targetDuration = now;
                }
                long startNanos = tracker.startNanos;
                MutableVector animations = tracker.animations;
                // Restart timing on first frame or when the duration scale changed
                if (startNanos == Long.MIN_VALUE || durationScale.element != AnimateFloatFn.frameTime(scope.getCoroutineContext())) {
                    // Marking every animation initialized makes each take this frame as its own
                    // start time in the loop below.
                    tracker.startNanos = now;
                    Object[] content = animations.content;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        ((FloatAnimationState) content[i]).isInitialized = true;
                    }
                    durationScale.element = AnimateFloatFn.frameTime(scope.getCoroutineContext());
                }

                float scale = durationScale.element;
                // With a zero scale no division happens; every animation jumps straight to its
                // target value and is marked initialized.
                if (scale == 0.0F) {
                    Object[] content = animations.content;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        FloatAnimationState a_state = (FloatAnimationState) content[i];
                        Object targetValue = a_state.animation.targetValue;
                        a_state.value.setValue(targetValue);
                        a_state.isInitialized = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 1,000,000 ns since start with scale
                    // 2.0 gives 500,000 ns of animation time.
                    long request_time = (long) ((targetDuration - tracker.startNanos) / scale);
                    Object[] content = animations.content;
                    int count = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        FloatAnimationState animationState = (FloatAnimationState) content[i];
                        // isAnimating holds the result of isFinishedAt for the last time, so
                        // entries already marked finished are skipped.
                        boolean finished = animationState.isAnimating;
                        if (!finished) {
                            animationState.parent.needsUpdate.setValue(Boolean.FALSE);
                            if (animationState.isInitialized) {
                                animationState.isInitialized = false;
                                // A freshly initialized animation records the current play time as
                                // its start, so its own time begins at 0.
                                animationState.startTime = request_time;
                            }
                            long time = request_time - animationState.startTime;
                            Object val = animationState.animation.valueAt(time);
                            animationState.value.setValue(val);
                            finished = animationState.animation.isFinishedAt(time);
                            animationState.isAnimating = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }

                    // isRunning becomes true while any animation is unfinished; an empty list
                    // leaves allFinished true and sets it false.
                    tracker.isRunning.setValue(!allFinished);
                }

                return Unit.INSTANCE;
            }
            // Installs a Handler3 built from provider, options and timer as the scheduler's node,
            // then returns a Cancelable of kind 10 over the scheduler.
            case 6: {
                PrefetchScheduler scheduler = (PrefetchScheduler) this.first;
                Provider2 provider = (Provider2) this.second;
                androidx.compose.ui.layout.SubcomposeLayoutState options = (androidx.compose.ui.layout.SubcomposeLayoutState) this.third;
                androidx.compose.foundation.lazy.layout.PrefetchScheduler timer = (androidx.compose.foundation.lazy.layout.PrefetchScheduler) this.fourth;
                DisposableEffectScope disposableScope = (DisposableEffectScope) input;
                scheduler.node = new Handler3(provider, options, timer);
                return new Cancelable(scheduler, (byte) 10);
            }
            // Sends the picked date to onStart when boundary is START and to onEnd for every other
            // boundary, then clears pickerState to null.
            case 7: {
                Boundary2 boundary = (Boundary2) this.first;
                UnaryFunction onStart = (UnaryFunction) this.third;
                UnaryFunction onEnd = (UnaryFunction) this.second;
                MutableState pickerState = (MutableState) this.fourth;
                LocalDate day = (LocalDate) input;
                // getClass throws NullPointerException for a null date before either callback
                // runs.
                day.getClass();
                if (boundary == Boundary2.START) {
                    onStart.invoke(day);
                } else {
                    onEnd.invoke(day);
                }

                pickerState.setValue(null);
                return Unit.INSTANCE;
            }
            // Watches the global animator_duration_scale setting and power-save mode changes; both
            // feed one bridge that runs onChange on a main-looper handler.
            case 8: {
                Context context = (Context) this.first;
                ScaleValue settingsHolder = (ScaleValue) this.second;
                FontScaleInfo valueHolder = (FontScaleInfo) this.third;
                MutableState mutable_state = (MutableState) this.fourth;
                ((DisposableEffectScope) input).getClass();
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                OnChangeHandler onChange = new OnChangeHandler(settingsHolder, valueHolder, mutable_state, (byte) 9);
                ObserverBridge bridge = new ObserverBridge(onChange, handler, (byte) 13);
                ContentObserverImpl observer = new ContentObserverImpl(handler, bridge);
                ContentResolver cr = context.getContentResolver();
                Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                boolean notifyForDescendants = false;
                cr.registerContentObserver(uri, notifyForDescendants, observer);
                ReceiverBridge receiver = new ReceiverBridge(bridge, (byte) 3);
                IntentFilter powerFilter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                androidx.core.content.ContextCompat.registerReceiver(context, receiver, powerFilter, 4);
                // Running onChange once here fills the state with current values without waiting
                // for a first notification.
                onChange.run();
                // The token keeps the handler, callback, resolver, observer, context and receiver
                // together in one object.
                ScaleToken token = new ScaleToken(handler, onChange, cr, observer, context, receiver);
                return token;
            }
            // Consumes the change in the callback's value since the last call, and disposes the
            // callback when the easing does not take the whole change or when predicate accepts
            // the consumed total.
            case 9: {
                FloatRef consumed = (FloatRef) this.first;
                ScrollStep easing = (ScrollStep) this.second;
                androidx.compose.foundation.gestures.ScrollScope scrollScope = (androidx.compose.foundation.gestures.ScrollScope) this.third;
                UnaryFunction predicate = (UnaryFunction) this.fourth;
                AnimationFrameScope callback = (AnimationFrameScope) input;
                float target_diff = ((Number) callback.state.getValue()).floatValue() - consumed.element;
                // A near-zero difference skips consumption but still reaches the predicate check.
                if (!StyleEvaluator.isNearZero(target_diff)) {
                    // With consumed 10 and value 25, target_diff is 15: an easing result of 15
                    // leaves nothing, so consumed becomes 25; a result of 12 leaves 3 and disposes
                    // the callback.
                    if (StyleEvaluator.isNearZero(target_diff - easing.compute(scrollScope, target_diff))) {
                        consumed.element += target_diff;
                    } else {
                        callback.dispose();
                        return Unit.INSTANCE;
                    }
                }

                if ((Boolean) predicate.invoke(consumed.element)) {
                    callback.dispose();
                }

                return Unit.INSTANCE;
            }
            // Calls onDone with stateRef and closes closer before building the event, so both
            // happen even if the item is not added.
            case 10: {
                UnaryFunction onDone = (UnaryFunction) this.third;
                StateRef stateRef = (StateRef) this.first;
                Closer closer = (Closer) this.second;
                RouteStack events = (RouteStack) this.fourth;
                Parsed parsed = (Parsed) input;
                parsed.getClass();
                onDone.invoke(stateRef);
                Closer.close(closer);
                // The date is stored as an epoch day, and the trailing false goes into the new
                // EditEntryRoute.
                EditEntryRoute item = new EditEntryRoute(parsed.title, parsed.detail, parsed.note, parsed.date.toEpochDay(), false);
                EventCalendarKt.addIfAbsent(events, item);
                return Unit.INSTANCE;
            }
            // Turns pasted text into an event draft: extracts code, course name, date and start
            // time, picks a title line and a description, matches a course in the current schedule
            // if any, and hands the Payload to events.
            case 11: {
                EmptyList emptyList = EmptyList.INSTANCE;
                UnaryFunction onDone = (UnaryFunction) this.third;
                StateRef stateRef = (StateRef) this.first;
                NexwayContainer host = (NexwayContainer) this.second;
                RouteStack events = (RouteStack) this.fourth;
                String code_string = (String) input;
                code_string.getClass();
                onDone.invoke(stateRef);
                // Today in the host's zone, from the host's clock; parseDate gets it, and dates
                // before it are dropped further down.
                LocalDate referenceLocalDate = LocalDate.now(host.clock.withZone(host.zone));
                referenceLocalDate.getClass();
                ScheduleData schedule = host.syncer.getCachedData();
                Regex pat = ThaiScheduleParser.STUDENT_ID;
                String code_normalized = TextNormalizer.normalize(code_string);
                Regex codes_re = ThaiScheduleParser.MEDIA_PLACEHOLDER;
                code_normalized.getClass();
                String string_normalized = ThaiScheduleParser.normalizeText(code_normalized);
                String code_str = (String) CollectionUtils.firstOrNull(ThaiScheduleParser.extractCodes(string_normalized));
                String course_name_str = ThaiScheduleParser.extractCourseName(string_normalized);
                LocalDate date = ThaiScheduleParser.parseDate(string_normalized, referenceLocalDate);
                TimeRange2 time = ThaiScheduleParser.parseTimeRange(string_normalized);
                LocalTime start = time != null ? time.start : null;
                // Every match of pat is mapped through codeMapper and passed through
                // distinctFilter before being collected below.
                MatchSequence code_filter = Regex.c(pat, code_normalized);
                ParseCallback codeMapper = new ParseCallback((byte) 17);
                kotlin.sequences.Sequence codes = new MappedIterable(code_filter, codeMapper, (byte) 1);
                IntrinsicMeasureBlock distinctFilter = new IntrinsicMeasureBlock((byte) 0);
                Iterator codesIterator = codes.iterator();
                FilteredIterator codes_dedupe_0 = new FilteredIterator(codesIterator, distinctFilter);
                List deduped_codes;
                // The filtered codes become the empty list, a single-element list or an ArrayList,
                // depending on how many come out.
                if (!codes_dedupe_0.hasNext()) {
                    deduped_codes = emptyList;
                } else {
                    Object deduped_code_0 = codes_dedupe_0.next();
                    if (!codes_dedupe_0.hasNext()) {
                        deduped_codes = CollectionUtils.singletonListOf(deduped_code_0);
                    } else {
                        ArrayList deduped_codes_m = new ArrayList<>();
                        deduped_codes_m.add(deduped_code_0);
                        while (codes_dedupe_0.hasNext()) {
                            deduped_codes_m.add(codes_dedupe_0.next());
                        }

                        deduped_codes = deduped_codes_m;
                    }
                }

                Iterable paragraphs = (Iterable) StringUtils.lines(code_normalized);
                int paragraphs_length = CollectionUtils2.collectionSizeOrDefault(paragraphs, 10);
                ArrayList paras = new ArrayList<>(paragraphs_length);
                for (String para : (Iterable<String>) paragraphs) {
                    // Each line has pat matches replaced by a space, then SPACE_PATTERN matches
                    // replaced by a space.
                    paras.add(ThaiScheduleParser.WHITESPACE.replace(pat.replace(para, " "), " "));
                }

                int paras_normalized_length = CollectionUtils2.collectionSizeOrDefault(paras, 10);
                ArrayList paras_normalized = new ArrayList<>(paras_normalized_length);
                Iterable paragraphs_0 = paras;
                for (Object paragraph_0 : paragraphs_0) {
                    String paragraph = (String) paragraph_0;
                    String paragraph_stripped = TextNormalizer.STRIP_PATTERN.replace(paragraph, "");
                    String paragraph_cleaned = TextNormalizer.CLEANUP_PATTERN.replace(paragraph_stripped, "");
                    // Recompiled for every line; runs of whitespace collapse to one space before
                    // the line is trimmed.
                    Pattern pattern_space_sequences = Pattern.compile("\\s+");
                    pattern_space_sequences.getClass();
                    String paragraph_whitespace_normalized = pattern_space_sequences.matcher(paragraph_cleaned).replaceAll(" ");
                    paragraph_whitespace_normalized.getClass();
                    paras_normalized.add(StringUtils.trim(paragraph_whitespace_normalized).toString());
                }

                ArrayList sentence_candidates = new ArrayList<>();
                for (Object paragraph_normalized_0 : paras_normalized) {
                    String paragraph_normalized = (String) paragraph_normalized_0;
                    // Lines shorter than 2 characters, including empty ones, never become title
                    // candidates.
                    if (paragraph_normalized.length() >= 2) {
                        sentence_candidates.add(paragraph_normalized);
                    }
                }

                String normalized_sentence = null;
                String primary_sentence = "";
                for (Object role_sentence_obj : sentence_candidates) {
                    String role_sentence = (String) role_sentence_obj;
                    if (TextNormalizer.TITLE_PATTERN.a(role_sentence)) {
                        normalized_sentence = role_sentence;
                        break;
                    }
                }

                // Without a line matching TITLE_PATTERN the first candidate is used; with no
                // candidates the title stays the empty string.
                if (normalized_sentence == null) {
                    normalized_sentence = (String) CollectionUtils.firstOrNull(sentence_candidates);
                }

                if (normalized_sentence != null) {
                    int cut = 80;
                    // Lines up to 80 characters are kept whole; longer ones are cut near 80,
                    // trimmed at the end and given an ellipsis, so a 100-character line yields at
                    // most 80 characters plus the ellipsis.
                    if (normalized_sentence.length() <= cut) {
                        primary_sentence = normalized_sentence;
                    } else {
                        // Avoid cutting between a character and its combining mark
                        while (cut > 0 && Character.getType(normalized_sentence.charAt(cut)) == 6) {
                            --cut;
                        }

                        primary_sentence = ComposeKeyUpdater.withSuffix(StringUtils.trimEnd(normalized_sentence.substring(0, cut)).toString(), "\u2026");
                    }
                }

                String paras_normalized_collapsed = CollectionUtils.joinToString((Iterable) StringUtils.lines(code_normalized), "\n", null, null, new ParseCallback((byte) 18), 30);
                Pattern splitter_pattern = Pattern.compile("\n{3,}");
                splitter_pattern.getClass();
                // Three or more newlines in a row collapse to one blank line, so four newlines
                // between two lines become two.
                String deduped_paragraphs_str = splitter_pattern.matcher(paras_normalized_collapsed).replaceAll("\n\n");
                deduped_paragraphs_str.getClass();
                String description = StringUtils.trim(deduped_paragraphs_str).toString();
                // If the description equals the title or is blank, the filtered codes joined by
                // newlines are used instead; either way the text passes through take(1000) and is
                // trimmed.
                String description_limited = StringUtils.trim(StringUtils.take(1000,
                        ComposeUtils.equalsNullable(description, primary_sentence) || StringUtils.isBlank(description)
                                ? CollectionUtils.joinToString((Iterable) deduped_codes, "\n", null, null, null, 62)
                                : description)).toString();
                String description_or_null = StringUtils.isBlank(description_limited) ? null : description_limited;

                LocalDate resolved_date = date;
                // A missing date or one before the reference day leaves the draft without a date.
                if (resolved_date == null || resolved_date.isBefore(referenceLocalDate)) {
                    resolved_date = null;
                }

                ClockTime time_in_day = null;
                if (start != null) {
                    Regex separator_times_re = ClockTime.PATTERN;
                    int start_minutes = ClockMath.minutesFromHourMinute(start.getHour(), start.getMinute());
                    time_in_day = new ClockTime(start_minutes);
                }

                Range2 range_class_id = null;
                if (schedule != null) {
                    ArrayList candidates = FuzzyMatcher.buildCandidates(schedule);
                    List code_matches = null;
                    if (code_str != null) {
                        code_matches = FuzzyMatcher.findMatchesByCode(code_str, candidates);
                    }

                    // A code match always wins; only when there is none does a non-blank course
                    // name go through rankMatches, taking its first result.
                    CourseCandidate best_match_candidate = (CourseCandidate) CollectionUtils.firstOrNull(code_matches == null ? emptyList : code_matches);
                    if (best_match_candidate == null) {
                        String name_normalized = course_name_str;
                        if (name_normalized != null) {
                            if (StringUtils.isBlank(name_normalized)) {
                                name_normalized = null;
                            }

                            if (name_normalized != null) {
                                best_match_candidate = (CourseCandidate) CollectionUtils.firstOrNull(FuzzyMatcher.rankMatches(name_normalized, candidates, null));
                            } else {
                                best_match_candidate = null;
                            }
                        }
                    }

                    if (best_match_candidate != null) {
                        String best_match_candidate_course_id = best_match_candidate.courseId;
                        String best_match_candidate_term_id = best_match_candidate.termId;
                        range_class_id = new Range2(best_match_candidate_course_id, best_match_candidate_term_id);
                    }
                }

                // Blank title, missing date, time and course all become null in the draft.
                String draft_title = StringUtils.isBlank(primary_sentence) ? null : primary_sentence;
                Long date_epoch = resolved_date != null ? Long.valueOf(resolved_date.toEpochDay()) : null;
                Integer time_in_day_minutes = time_in_day != null ? Integer.valueOf(time_in_day.minutes) : null;
                String course_id = null;
                String term_id = null;
                if (range_class_id != null) {
                    course_id = (String) range_class_id.first;
                    term_id = (String) range_class_id.second;
                }

                Payload draft = new Payload(draft_title, date_epoch, time_in_day_minutes, course_id, term_id, description_or_null, 1);
                EventCalendarKt.addIfAbsent(events, draft);
                return Unit.INSTANCE;
            }
            // Any other kind: when both uri and sender are non-null, launches a
            // MultiStepSuspendLambda2 of kind 18 in scope with sender, updateHost, the resolver
            // and uri; otherwise nothing happens.
            default: {
                VersionedReportSender sender = (VersionedReportSender) this.first;
                Context context = (Context) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                UpdateHost updateHost = (UpdateHost) this.fourth;
                Uri uri = (Uri) input;
                if (uri != null && sender != null) {
                    // The resolver comes from the application context, so the launched work never
                    // touches the passed context itself.
                    ContentResolver resolver = context.getApplicationContext().getContentResolver();
                    AnimationFactory.launch(scope, null, null, new MultiStepSuspendLambda2(sender, updateHost, resolver, uri, null, (byte) 18), 3);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
