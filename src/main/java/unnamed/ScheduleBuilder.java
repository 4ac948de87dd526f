/*
 * Builds three views of a student's schedule from tasks, exams, custom entries and free-room gaps.
 * buildDayOverview gathers open tasks and not-yet-over exams due from today through three days
 * ahead, and returns their total count with the first three items. toExamItem turns one exam into
 * a NextItem and is reused by findNextItem, which merges today's exams with today's custom
 * entries and picks one unless an active block rules it out. findCurrentSlot picks the first free
 * gap of at least an hour that has rooms, and reports up to three room keys for it.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Only static helpers live here; the class keeps no state, so calls can come in any order.
 */
public abstract class ScheduleBuilder {
   // Shortest free gap that is offered as a slot.
   public static final Duration ONE_HOUR = Duration.ofMinutes(60L);

   public static final TaskSummary buildDayOverview(SizeDefaults data, LocalDate date, int nowMinutes, DataNodeDispatcher titleLookup) {
      long today = date.toEpochDay();
      // The window is inclusive at both ends, so it covers four days: for today at epoch day 100,
      // days 100 to 103 pass.
      long lastDay = 3L + today;
      Iterable tasks = (Iterable)data.tasks;
      ArrayList openTasks = new ArrayList();

      for(Object item : tasks) {
         SettingsState task = (SettingsState)item;
         // Tasks with a deletedAt value are left out even when due inside the window.
         if (task.deletedAt == null && today <= task.dueDay && task.dueDay <= lastDay) {
            openTasks.add(item);
         }
      }

      ArrayList taskItems = new ArrayList(ou0.n1(openTasks, 10));

      for(Object item : openTasks) {
         SettingsState task = (SettingsState)item;
         // The "task|" prefix keeps task keys apart from "exam|" keys when both share an id; tasks
         // carry their priority in the last slot, where exams carry lengthMinutes.
         taskItems.add(new TodayDueItem("task|" + task.id, DueKind.TASK, task.title, (String)null, task.courseCode, LocalDate.ofEpochDay(task.dueDay), task.priority));
      }

      Iterable exams = (Iterable)data.exams;
      ArrayList upcomingExams = new ArrayList();

      for(Object item : exams) {
         Entry exam = (Entry)item;
         // An exam inside the window still drops out once isExamDue reports it over for this day
         // and minute.
         if (today <= exam.day && exam.day <= lastDay && !isExamDue(exam, date, nowMinutes)) {
            upcomingExams.add(item);
         }
      }

      ArrayList examItems = new ArrayList(ou0.n1(upcomingExams, 10));

      for(Object item : upcomingExams) {
         Entry exam = (Entry)item;
         String code = exam.code;
         String key = "exam|" + exam.id;
         String lookedUp = (String)titleLookup.invoke(code);
         String title;
         // The title falls back from the looked-up name to the exam code and then to an empty
         // string, so an exam item never has a null title.
         if (lookedUp == null) {
            title = code;
            if (title == null) {
               title = "";
            }
         } else {
            title = lookedUp;
         }

         LocalDate examDate = LocalDate.ofEpochDay(exam.day);
         examItems.add(new TodayDueItem(key, DueKind.EXAM, title, exam.kind, exam.code, examDate, exam.lengthMinutes));
      }

      List sorted = nu0.X1(nu0.O1(taskItems, examItems), ru5.x(new DispatchFunction2((byte)26), new DispatchFunction2((byte)27), new DispatchFunction2((byte)28)));
      List firstItems = nu0.Y1((Iterable)sorted, 3);
      // The count is the size of the whole merged list, while only firstItems holds items, so the
      // count can be larger than the items shown.
      return new TaskSummary(sorted.size(), firstItems);
   }

   public static final NextItem toExamItem(Entry exam, DataNodeDispatcher titleLookup, Instant now, ZoneId zone) {
      LocalDate startDate = LocalDate.ofEpochDay(exam.day);
      String id = exam.id;
      String code = exam.code;
      String title = (String)titleLookup.invoke(code);
      String room = exam.room;
      int lengthMinutes = exam.lengthMinutes;
      Integer windowMinutes = exam.windowMinutes;
      String notes = exam.notes;
      ClockTime end = null;
      String trimmedNotes;
      // Notes that are null, or whose ga6.f1 form is empty, are stored as null rather than as a
      // blank string.
      if (notes == null || (trimmedNotes = ga6.f1(notes).toString()) == null || trimmedNotes.length() <= 0) {
         trimmedNotes = null;
      }

      int start = exam.lengthMinutes;
      // The start value is checked by ClockTime.validate before it is used to resolve the window
      // state.
      ClockTime.validate(start);
      Integer endValue = exam.windowMinutes;
      // An end time exists only when windowMinutes is set; otherwise end stays null for
      // resolveWindowState.
      if (endValue != null) {
         int endMinutes = endValue.intValue();
         ClockTime.validate(endMinutes);
         end = new ClockTime(endMinutes);
      }

      return new NextItem(id, code, title, room, startDate, lengthMinutes, windowMinutes, trimmedNotes, AppSupportUtils.resolveWindowState(now, startDate, start, end, zone), null);
   }

   // An exam counts as over once its day has passed, or on its day once its end (or start plus two hours) is reached.
   public static final boolean isExamDue(Entry exam, LocalDate date, int nowMinutes) {
      if (exam.day < date.toEpochDay()) {
         return true;
      } else if (exam.day > date.toEpochDay()) {
         return false;
      } else {
         Integer windowMinutes = exam.windowMinutes;
         int endMinutes;
         if (windowMinutes != null) {
            endMinutes = windowMinutes;
         } else {
            endMinutes = exam.lengthMinutes + 120;
         }

         return endMinutes <= nowMinutes;
      }
   }

   public static final NextItem findNextItem(SizeDefaults data, LocalDate date, Instant now, ZoneId zone, ScheduleBlock activeBlock, boolean hidden, DataNodeDispatcher titleLookup, List customEntries) {
      // A hidden state yields no item without looking at any data.
      if (hidden) {
         return null;
      } else {
         Iterable exams = (Iterable)data.exams;
         ArrayList todaysExams = new ArrayList();

         for(Object item : exams) {
            // Only exams on exactly the given date count here; earlier or later days never enter
            // the candidates.
            if (((Entry)item).day == date.toEpochDay()) {
               todaysExams.add(item);
            }
         }

         ArrayList examEntries = new ArrayList(ou0.n1(todaysExams, 10));

         for(Object item : todaysExams) {
            examEntries.add(toExamItem((Entry)item, titleLookup, now, zone));
         }

         ArrayList todaysCustom = new ArrayList();

         for(Object item : (Iterable)customEntries) {
            TodayExamItem entry = (TodayExamItem)item;
            // The view model's timed exam items (TodayExamItem) are the custom entries: one qualifies
            // only when it is no term event, has a block, passes the v23.u test for both its start
            // and end dates against date, and has a start time. Its room goes in the notes slot.
            if (entry.termEvent == null && entry.block != null && v23.u(entry.startDate, date) && v23.u(entry.endDate, date) && entry.startTime != null) {
               todaysCustom.add(item);
            }
         }

         ArrayList customItems = new ArrayList(ou0.n1(todaysCustom, 10));

         for(Object item : todaysCustom) {
            TodayExamItem entry = (TodayExamItem)item;
            ClockTime start = entry.startTime;
            ClockTime end = entry.endTime;
            if (start == null) {
               jg.i("Required value was null.");
               return null;
            }

            int startMinutes = start.minutes;
            // A title rejected by ga6.L0 is passed on as null.
            String title = !ga6.L0(entry.title) ? entry.title : null;
            Integer endMinutes = end != null ? Integer.valueOf(end.minutes) : null;
            String notes = entry.room;
            String trimmedNotes;
            if (notes == null || (trimmedNotes = ga6.f1(notes).toString()) == null || trimmedNotes.length() <= 0) {
               trimmedNotes = null;
            }

            // Custom entries always get the room "OTHER" and keep their block, which the next step
            // checks.
            customItems.add(new NextItem(entry.id, entry.courseCode, title, "OTHER", entry.startDate, startMinutes, endMinutes, trimmedNotes, AppSupportUtils.resolveWindowState(now, entry.startDate, startMinutes, end, zone), entry.block));
         }

         Iterator iterator = ((Iterable)nu0.X1(nu0.O1(examEntries, customItems), ru5.x(new DispatchFunction2((byte)24), new DispatchFunction2((byte)25)))).iterator();
         NextItem next = null;

         while(iterator.hasNext()) {
            NextItem candidate = (NextItem)iterator.next();
            // Candidates whose block is a PlaceholderBlock are skipped, so the first entry with
            // any other block wins.
            if (!(candidate.block instanceof PlaceholderBlock)) {
               next = candidate;
               break;
            }
         }

         // With an active block that passes the v23.u date test, the candidate survives only if
         // midnight of date plus its startMinutes is not after the block's startAt: with a
         // block at 09:00, 600 minutes gives 10:00, which is later, so null is returned.
         if (next != null && (activeBlock == null || !v23.u(activeBlock.date, date) || !date.atStartOfDay(zone).plusMinutes(next.startMinutes).toInstant().isAfter(activeBlock.startAt))) {
            return next;
         } else {
            return null;
         }
      }
   }

   public static final ScheduleWindow findCurrentSlot(DayHolder day, Instant now, GapSource source, boolean hidden) {
      // No slot source or a hidden state both give null.
      if (source == null) {
         return null;
      } else if (hidden) {
         return null;
      } else {
         Iterator iterator = ((Iterable)source.getSlots(day)).iterator();
         ClassGap gap = null;

         while(iterator.hasNext()) {
            ClassGap candidate = (ClassGap)iterator.next();
            // A gap counts only if it ends after now, lasts at least ONE_HOUR and has at least one
            // likely free room: 13:00 to 13:45 fails, while exactly 13:00 to 14:00 passes.
            if (candidate.until.isAfter(now) && Duration.between(candidate.from, candidate.until).compareTo(ONE_HOUR) >= 0 && !((Collection)candidate.likelyFreeRooms).isEmpty()) {
               gap = candidate;
               break;
            }
         }

         if (gap == null) {
            return null;
         } else {
            List rooms = gap.likelyFreeRooms;
            int slot = ((SlotWrapper)nu0.z1(rooms)).item.slot;
            Integer nextBuilding = gap.nextClassBuilding;
            int building;
            // The building falls back to the slot of the room chosen by nu0.z1 when the gap names
            // no next class building.
            if (nextBuilding != null) {
               building = nextBuilding;
            } else {
               building = slot;
            }

            Iterable wrappers = (Iterable)rooms;
            ArrayList items = new ArrayList(ou0.n1(wrappers, 10));

            for(Object wrapper : wrappers) {
               items.add(((SlotWrapper)wrapper).item);
            }

            ArrayList sameSlot = new ArrayList();

            for(Object item : items) {
               // Rooms whose slot differs from that chosen slot are dropped.
               if (((SlotItem)item).slot == slot) {
                  sameSlot.add(item);
               }
            }

            HashSet seenKeys = new HashSet();
            ArrayList distinct = new ArrayList();

            for(Object item : sameSlot) {
               // HashSet.add returns false for a key already seen, so only the first item with
               // each key is kept.
               if (seenKeys.add(((SlotItem)item).key)) {
                  distinct.add(item);
               }
            }

            // At most three items remain here, and only their keys go into the returned window.
            List top = nu0.Y1((Iterable)nu0.X1(distinct, new ItemComparator((byte)24)), 3);
            Instant from = gap.from;
            Instant until = gap.until;
            Iterable topItems = (Iterable)top;
            ArrayList keys = new ArrayList(ou0.n1(topItems, 10));

            for(Object item : topItems) {
               keys.add(((SlotItem)item).key);
            }

            return new ScheduleWindow(from, until, building, keys);
         }
      }
   }
}
