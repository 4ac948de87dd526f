/*
 * Three suspend bodies share one class, picked by the $tagnum byte: mode 0 turns schedule data, a
 * query and an instant into a ScheduleState, mode 1 decides whether a Notice is kept, and any
 * other mode builds an OverviewState of tasks, items and subject labels. The owner is cast to
 * ScheduleSource, NoticeFetcher or OverviewSource to match the mode. apply never runs a body on
 * the receiving instance; it builds a fresh instance with the same mode and owner, stores its
 * three arguments in event, link and ref, and calls invokeSuspend on it, which reads them back
 * with matching casts. Each mode fills those fields in its own order, so apply and invokeSuspend
 * must change together.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final public class ScheduleSuspendFunction extends xd6 implements AnimationFunction {
    /**
     * Argument slots filled by apply and read by invokeSuspend; their types depend on $tagnum, and
     * in mode 2 event holds the ScheduleData while link holds the task list.
     */
    public Object event;
    public Object link;
    public Object ref;
    public final byte $tagnum;
    public final Object owner;

    public ScheduleSuspendFunction(Object owner, Continuation2 continuation, byte type) {
        super(4, continuation);
        $tagnum = type;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        byte type = $tagnum;
        var INSTANCE = c27.a;
        Object owner = this.owner;
        switch (type) {
            case 0: {
                ScheduleData settings = (ScheduleData)p1;
                ScheduleQuery entries = (ScheduleQuery)p2;
                Instant input = (Instant)p3;
                Continuation2 __ = (Continuation2)p4;
                var lambda = new ScheduleSuspendFunction((ScheduleSource)owner, __, (byte) 0);
                lambda.event = settings;
                lambda.link = entries;
                lambda.ref = input;
                return lambda.invokeSuspend(INSTANCE);
            }

            case 1: {
                Notice notice = (Notice)p1;
                List<? extends String> excluded = (List<? extends String>)p2;
                String keyword = (String)p3;
                Continuation2 __ = (Continuation2)p4;
                var lambda = new ScheduleSuspendFunction((NoticeFetcher)owner, __, (byte) 1);
                lambda.event = notice;
                lambda.link = excluded;
                lambda.ref = keyword;
                return lambda.invokeSuspend(INSTANCE);
            }

            default: {
                var tasks = (List<TaskState>)p1;
                var items = (List<Item>)p2;
                var settings = (ScheduleData)p3;
                Continuation2 continuation = (Continuation2)p4;

                // Unlike the other modes, the first argument goes to link and the third to event,
                // matching how invokeSuspend reads them in its default branch.
                var lambda = new ScheduleSuspendFunction((OverviewSource)owner, continuation, (byte) 2);
                lambda.link = tasks;
                lambda.ref = items;
                lambda.event = settings;
                return lambda.invokeSuspend(INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        byte type = $tagnum;
        Object owner = this.owner;
        switch (type) {
            case 0: {
                ScheduleData settings = (ScheduleData)event;
                ScheduleQuery entries = (ScheduleQuery)link;
                Instant input = (Instant)ref;

                ScheduleSource gw;
                // The resume value is checked before any state is read.
                ResultUtils.throwIfFailure(p1);

                gw = (ScheduleSource)owner;

                var zone = gw.zone;
                CourseCode pinned = gw.pinnedCode;
                AlarmManagerHolder fetcher = gw.repository;

                // A null settings falls back to the source's default timetable for every lookup in
                // this mode except the subscription set, which is built only when settings exists.
                Timetable ids = settings != null ? settings.timetable : gw.defaultTimetable;
                Integer defaultDepartment = gw.defaultDepartment;

                Integer pinDepartment;
                ScheduleBlock currentClass;
                CourseCode currentCourse = null;
                Integer currentClassDepartment;
                Integer department;
                ScheduleBlock inClass;

                pinDepartment = pinned != null ? pinned.department : null;

                // The block in progress at input, if any; its course code is parsed only to learn
                // its department, so a missing or unparseable code leaves currentClassDepartment
                // null.
                currentClass = AlarmManagerHolder.findBlockAt(fetcher, input, ids, 4);
                if (currentClass == null) {
                    currentClassDepartment = null;
                } else {
                    SlotTime time = currentClass.slot;
                    currentClassDepartment = null;

                    String code = time != null ? currentClass.courseCode : null;
                    if (code != null) {
                        currentCourse = AndroidUtils.parseCourseCode(code) instanceof CourseCode parsed ? parsed : null;
                        if (currentCourse != null) {
                            currentClassDepartment = currentCourse.department;
                        }
                    }
                }

                // Department precedence is the pinned course, then the source default, then the
                // class in progress. Example: no pin, default 7 and a current class in department
                // 3 give 7, so inClass stays null below.
                department = pinDepartment;
                if (department == null) {
                    department = defaultDepartment != null ? defaultDepartment :
                        currentClassDepartment;
                }
                if (currentClass != null && currentClassDepartment != null && department != null &&
                    currentClassDepartment.intValue() == department.intValue()) {
                    inClass = currentClass;
                } else {
                    inClass = null;
                }

                // Without a matching pin, fall back to the course of the class in progress
                if (pinned == null || !CollectionUtils2.equalsNullable(pinDepartment, department)) {
                    pinned = inClass != null ? currentCourse : null;
                }

                var today = input.atZone(zone).toLocalDate();
                // Only active blocks whose code parses to a course with a department are kept, in
                // the order blocksOn returns them; both searches below depend on that order.
                var filtered = fetcher.blocksOn(today, ids).items();
                var sororities = new ArrayList<ScheduleBlock>();

                for (var item : filtered) {
                    var block = (ScheduleBlock) item;
                    if (!block.active) continue;

                    var codeString = block.courseCode;
                    if (codeString == null) continue;
                    var course = AndroidUtils.parseCourseCode(codeString) instanceof CourseCode parsed ? parsed : null;
                    if (course == null || course.department == null) continue;
                    sororities.add(block);
                }

                ScheduleBlock focusedClass = null;

                // The first kept block with start <= input < end is the running class. Example:
                // blocks 9:00-10:00 and 10:00-11:00 at 10:30 give the second; the end is
                // exclusive, so at exactly 10:00 the first no longer counts.
                for (var entry : sororities) {
                    if (entry.start.isAfter(input)) continue;
                    if (!entry.end.isAfter(input)) continue;
                    focusedClass = entry;
                    break;
                }

                ScheduleBlock reversedClass = null;

                // Scanning from the tail finds the last block in list order that ended at or
                // before input, used when nothing is running. With the blocks above at 11:15 it
                // gives 10:00-11:00.
                var iterator = sororities.listIterator(sororities.size());
                while (iterator.hasPrevious()) {
                    var entry = iterator.previous();
                    if (entry.end.isAfter(input)) continue;
                    reversedClass = entry;
                    break;
                }

                // sbjId and crsCode describe the running block or, failing that, the one that just
                // ended; hasFocusedClass later tells these two cases apart.
                var actFocusedClass = focusedClass != null ? focusedClass : reversedClass;
                Integer sbjId = null;
                if (actFocusedClass != null) {
                    var focusedCode = actFocusedClass.courseCode;
                    if (focusedCode != null) {
                        var course = AndroidUtils.parseCourseCode(focusedCode) instanceof CourseCode parsed ? parsed : null;
                        sbjId = course != null ? course.department : null;
                    }
                }
                var crsCode = actFocusedClass != null ? actFocusedClass.courseCode : null;

                PinnedSlot pin = null;
                PinnedSlot uncategorized = null;

                // Resolves the pinned course to a timetable slot: terms are searched in order, and
                // the first slot whose normalized title equals the pin's normalized name wins and
                // ends the search across all terms.
                if (pinned != null) {

                    Map mappings = ids.overrides;

                    for (Group category : (List<Group>) ids.terms) {
                        Iterator<IndexedState> iterator2 = ((List<IndexedState>) category.slots.getValue()).iterator();
                        IndexedState temp = null;

                        while (iterator2.hasNext()) {
                            IndexedState item = iterator2.next();
                            if (TextNormalizer.normalize(item.title).equals(pinned.normalizedName)) {
                                temp = item;
                                break;
                            }
                        }

                        if (temp != null) {
                            // Overrides are keyed by the slot's group key and subject key
                            // together.
                            var mapping = (CoursePref) mappings.get(new Range2(temp.groupKey, temp.subjectKey));
                            String name = mapping != null ? mapping.name : null;
                            // A blank override name counts as missing; then the label of the
                            // term's tag for the subject key is used, or the raw subject key when
                            // no tag exists. The override hue, possibly null, is carried along.
                            String name2 = name != null && !StringUtils.isBlank(name) ? name : null;
                            if (name2 == null) {
                                CourseEntry tag = (CourseEntry) category.config.subjects.get(temp.subjectKey);
                                name = tag != null ? tag.label : temp.subjectKey;
                            }

                            uncategorized = new PinnedSlot(temp.day, temp.start, temp.end, name, mapping != null ?
                                mapping.hue : null, temp.subjectKey);
                            break;
                        }
                    }
                }

                String currentClassCode = null;

                // currentClassCode is set only when a class is in progress in a known department
                // other than the chosen one.
                if (currentClass != null) {
                    boolean otherDepartment = currentClassDepartment != null && (department == null ||
                        currentClassDepartment.intValue() != department.intValue());
                    if (otherDepartment) {
                        var time = currentClass.slot;
                        currentClassCode = time != null ? currentClass.courseCode : null;
                    }
                }

                var palette = Palettes.primaryColors;
                var hueMap = Palettes.buildColorNameMap(settings != null ? settings.colors : null);

                // Hue precedence is the override hue, then the hue mapped from the settings colors
                // for the subject key, then 0, so the rebuilt pin never has a null hue.
                if (uncategorized != null) {
                    Integer mappedHue = (Integer) hueMap.get(uncategorized.subjectKey);
                    Integer defaultHue = uncategorized.hue != null ? uncategorized.hue :
                        (mappedHue != null ? mappedHue : 0);
                    pin = new PinnedSlot(uncategorized.day, uncategorized.start, uncategorized.end,
                        uncategorized.name, defaultHue, uncategorized.subjectKey);
                }

                var hasFocusedClass = focusedClass != null;
                var snapshot = new FocusSnapshot(
                    department, pinned, inClass, sbjId, crsCode, hasFocusedClass,
                    null, pin, currentClassCode
                );

                Set<Integer> institutionSubscriptions = null;

                // With settings present, subscriptions are the departments of all active blocks on
                // input's local date whose code parses, collected into a set so repeated
                // departments collapse.
                if (settings != null) {

                    var day = input.atZone(zone).toLocalDate();
                    var filter = fetcher.blocksOn(day, settings.timetable).items();

                    var filteredFilter = new ArrayList<ScheduleBlock>();
                    for (var nitem : filter) {
                        var block = (ScheduleBlock) nitem;
                        if (!block.active) continue;
                        filteredFilter.add(block);
                    }

                    var mappedFilter = new ArrayList<Integer>();

                    for (var nitem : filteredFilter) {
                        var code = nitem.courseCode;
                        var course = code != null && TextNormalizer.parse(code) instanceof CourseCode parsed ? parsed : null;
                        if (course == null || course.department == null) continue;

                        mappedFilter.add(course.department);
                    }

                    institutionSubscriptions = CollectionUtils.toSet(mappedFilter);
                }

                Set finalSubscriptions = institutionSubscriptions != null ? institutionSubscriptions :
                    EmptySet.INSTANCE;

                LocalDate blockDate = null;
                // The last ScheduleState argument compares the local date of the snapshot's
                // currentBlock start with input's local date; without a block or start the first
                // value compared is null.
                if (snapshot.currentBlock != null && snapshot.currentBlock.start != null) {
                    blockDate = snapshot.currentBlock.start.atZone(zone).toLocalDate();
                }

                return new FocusState(gw.config, snapshot, finalSubscriptions, entries.title, true,
                    CollectionUtils2.equalsNullable(blockDate, input.atZone(zone).toLocalDate()));
            }

            case 1: {
                Notice notice = (Notice)event;
                List<? extends String> excluded = (List<? extends String>)link;
                String keyword = (String)ref;

                ResultUtils.throwIfFailure(p1);

                // A null notice passes straight through; otherwise it is dropped once the fetcher
                // clock reaches expiresAt or when its id is in the excluded list.
                if (notice == null) return notice;

                var currentDate = ((NoticeFetcher)owner).clock.instant();
                if (!currentDate.isBefore(notice.expiresAt)) return null;
                if (excluded.contains(notice.id)) return null;

                var list = (List<String>) notice.targets;
                // A notice with no keywords is kept for any keyword, even null; with keywords it
                // needs a non-null keyword and at least one term accepted by IntParser.contains,
                // otherwise the result is null.
                if (list.isEmpty()) return notice;

                if (keyword != null) {
                    for (var term : list) {
                        if (!IntParser.contains(keyword, term, false)) continue;
                        return notice;
                    }
                }

                return null;
            }

            default: {
                var tasks = (List<TaskState>)link;
                var items = (List<Item>)ref;
                var settings = (ScheduleData)event;

                ResultUtils.throwIfFailure(p1);

                var source = (OverviewSource)owner;
                // today comes from the source clock in the source zone, so every date split below
                // follows that zone.
                var today = LocalDate.now(source.clock.withZone(source.zone));
                var entries = LabelEntry.labelEntries(settings.timetable);

                var converter = DelayHelpers.comparatorOf(new MultiQueryFunction((byte) 13), new MultiQueryFunction((byte) 14),
                    new MultiQueryFunction((byte) 15), new MultiQueryFunction((byte) 16));

                var history = new ArrayList<TaskState>();
                var pending = new ArrayList<TaskState>();
                // A non-null completion marks a task as done; done tasks form the history list,
                // and the rest are sorted with the four-key comparator before being split by due
                // date.
                for (var entry : tasks) {
                    if (entry.completion != null) {
                        history.add(entry);
                    } else {
                        pending.add(entry);
                    }
                }

                // Pending tasks due on or before three days after today go to the first section,
                // later ones to the second. Example: a task due three days out lands in split,
                // four days out in mapped; both keep the sorted order.
                var todayProxy = today.plusDays(3L);
                var partition = (List<TaskState>) CollectionUtils.sortedWith(pending, converter);
                var split = new ArrayList<TaskState>();
                var mapped = new ArrayList<TaskState>();

                for (var entry : partition) {
                    if (!entry.dueDate.isAfter(todayProxy)) {
                        split.add(entry);
                    } else {
                        mapped.add(entry);
                    }
                }

                var historyList = CollectionUtils.sortedWith(history, new SortComparator(new KeySelector((byte) 20),
                    (byte) 22));
                var taskList = new TaskSections(split, mapped, historyList);

                var upcoming = new ArrayList<Item>();
                var past = new ArrayList<Item>();

                // Items dated before today are past, today's and later ones upcoming; upcoming
                // items use the three-key comparator and past ones its reverse.
                for (var entry : items) {
                    if (entry.date.isBefore(today)) {
                        past.add(entry);
                    } else {
                        upcoming.add(entry);
                    }
                }

                Comparator descComparator = DelayHelpers.comparatorOf(new ItemKeySelector((byte) 2), new ItemKeySelector((byte) 3),
                    new ItemKeySelector((byte) 4));
                var ascSorted = CollectionUtils.sortedWith(upcoming, descComparator);
                var descSorted = CollectionUtils.sortedWith(past, descComparator.reversed());
                var sectionSorted = new ItemSections(ascSorted, descSorted);

                var hsList = entries;
                // The map is presized from the label list size, with 10 as the default given to
                // sizeOrDefault, and the capacity is never below 16.
                var mapQuantity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(hsList, 10));
                var subjectCapacity = mapQuantity >=  16 ? mapQuantity : 16;

                Map subjectMap = new LinkedHashMap<>(subjectCapacity);

                // Keys join the group key and sub key with a slash; the timetable labels go in
                // first, then task pairs, then item pairs.
                for (var entry : (Iterable<LabelEntry>) hsList) {
                    var key = entry.groupKey + "/" + entry.subKey;
                    subjectMap.put(key, entry.label);
                }

                var subjectTags = new ArrayList<Object>();

                // Tasks without a sub key add nothing; each other task contributes its key with
                // the timetable label, or the raw sub key when labelFor returns null.
                for (var state : tasks) {
                    var tag = state.courseCode;
                    var qualifier = state.ttId;

                    if (tag == null) continue;
                    var courseString = qualifier + "/" + tag;

                    var departmentMap = LabelEntry.labelFor(settings.timetable, qualifier, tag);
                    var mapped2 = departmentMap != null ? departmentMap : tag;
                    var subjectTag = new HolidayEntry(courseString, mapped2);
                    subjectTags.add(subjectTag);
                }

                subjectMap = MapUtils.plusPairs(subjectMap, subjectTags);

                var subjectEntries = new ArrayList<Object>();

                // Items follow the same rule as tasks and are merged after them.
                for (var entry : items) {
                    var tag = entry.courseCode;
                    var qualifier = entry.ttId;

                    if (tag == null) continue;
                    var courseString = qualifier + "/" + tag;

                    var departmentMap = LabelEntry.labelFor(settings.timetable, qualifier, tag);
                    var mapped2 = departmentMap != null ? departmentMap : tag;
                    var subjectEntry = new HolidayEntry(courseString, mapped2);
                    subjectEntries.add(subjectEntry);
                }

                subjectMap = MapUtils.plusPairs(subjectMap, subjectEntries);
                return new OverviewState(today, taskList, sectionSorted, hsList, subjectMap);
            }
        }
    }
}
