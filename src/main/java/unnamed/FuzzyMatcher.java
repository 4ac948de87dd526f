/*
 * Matches free-text schedule change events to timetable courses and sessions, then turns them into
 * change records. buildCandidates flattens the schedule data into one Candidate per visible
 * course, with a list of names the course may be called by. findMatchesByCode tries exact code and
 * digit matches, and rankMatches scores the query against every candidate's names using
 * similarity. pickBestMatch narrows a course's sessions to one by room, period words and start
 * time. buildEvents then builds ChangeRecords for the chosen slot, and toDisplayEntry renders an
 * indexed session as a ScheduleBlock. All helpers are static and share only the separator pattern.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class FuzzyMatcher {
   /**
    * Matches runs of whitespace, hyphens, underscores, dots, colons, commas, slashes, brackets,
    * parentheses and quote marks; similarity deletes them, so "CS-101" and "cs 101" clean to the
    * same "cs101".
    */
   public static final Regex separatorPattern = new Regex("[\\s\\-_.:,/()\\[\\]\u201c\u201d\"']+");

   /**
    * Returns the overlapping two-character substrings in order, so "abcd" gives [ab, bc, cd]
    * (length minus one grams). Strings shorter than 2 return the shared empty list, which
    * similarity treats as a zero score.
    */
   public static List bigrams(String $this$bigrams) {
      if ($this$bigrams.length() < 2) {
         return EmptyList.INSTANCE;
      } else {
         int count = $this$bigrams.length() - 1;
         ArrayList grams = new ArrayList(count);

         for(int ix = 0; ix < count; ++ix) {
            grams.add($this$bigrams.substring(ix, ix + 2));
         }

         return grams;
      }
   }

   /**
    * Builds one Candidate per (timetable, course) pair that is not hidden, carrying that course's
    * sessions in sorted order and its distinct names. Groups are walked in the order of
    * data.ids.entries, and within a group courses keep the order of their first session.
    */
   public static ArrayList buildCandidates(ScheduleData data) {
      ArrayList candidates = new ArrayList();
      Timetable indices = data.ids;
      for (Group group : (List<Group>) indices.entries) {
         CacheConfig config = group.config;
         String ttId = config.name;
         Iterable states = (Iterable) group.states.getValue();
         // Drop courses that are hidden for this timetable.
         ArrayList visible = new ArrayList();
         for (Object state : states) {
            IndexedState indexed = (IndexedState) state;
            Set hidden = indices.hidden;
            // Hidden courses are keyed by the pair of timetable name and course code, so hiding a
            // course in one timetable leaves it visible in the others.
            if (!hidden.contains(new Range2(ttId, indexed.courseCode))) {
               visible.add(state);
            }
         }

         // LinkedHashMap keeps courses in the order their first visible session appears; a plain
         // map would shuffle the candidate order.
         LinkedHashMap byCourse = new LinkedHashMap();
         int size = visible.size();
         int ix = 0;
         while (ix < size) {
            Object state = visible.get(ix);
            ix++;
            String courseCode = ((IndexedState) state).courseCode;
            Object courseStates = byCourse.get(courseCode);
            if (courseStates == null) {
               courseStates = new ArrayList();
               byCourse.put(courseCode, courseStates);
            }
            ((List) courseStates).add(state);
         }

         for (Map.Entry entry : (Set<Map.Entry>) byCourse.entrySet()) {
            String courseCode = (String) entry.getKey();
            List courseStates = (List) entry.getValue();
            CourseEntry alias = (CourseEntry) config.aliases.get(courseCode);
            CoursePref override = (CoursePref) indices.overrides.get(new Range2(ttId, courseCode));
            // Names are collected in this order: non-blank alias text, non-blank override text,
            // the known name for the trimmed alias, then the generated variants. The distinct call
            // below keeps the first copy of each.
            ItemList names = CollectionUtils.createDefaultOptions();
            String overrideName = null;
            if (alias != null) {
               String aliasName = alias.text;
               if (aliasName != null) {
                  if (StringUtils.isBlank(aliasName)) {
                     aliasName = null;
                  }
                  if (aliasName != null) {
                     names.add(aliasName);
                  }
               }
            }
            if (override != null) {
               String customName = override.text;
               if (customName != null) {
                  if (StringUtils.isBlank(customName)) {
                     customName = null;
                  }
                  if (customName != null) {
                     names.add(customName);
                  }
               }
            }
            String aliasText;
            if (alias != null) {
               aliasText = alias.text;
            } else {
               aliasText = null;
            }
            String trimmed;
            String knownName;
            // The known-name table is looked up with the trimmed alias text, so surrounding spaces
            // in the alias do not prevent a hit.
            if (aliasText != null && (trimmed = StringUtils.trim(aliasText).toString()) != null) {
               knownName = (String) CourseNames.knownNames.get(trimmed);
            } else {
               knownName = null;
            }
            if (knownName != null) {
               names.add(knownName);
            }
            String baseName;
            // Falls back to the course code only when there is no alias or its text is null; a
            // blank alias text is passed to variants unchanged.
            if (alias == null || (baseName = alias.text) == null) {
               baseName = courseCode;
            }
            if (override != null) {
               overrideName = override.text;
            }
            // The override text is passed raw here, even when blank, unlike the check above that
            // skips blank names.
            for (List parts : (List<List>) CourseNames.variants(courseCode, baseName, overrideName, VariantOptions.DEFAULT)) {
               // Each variant is a list of parts joined with no separator and then trimmed;
               // variants that come out empty are skipped.
               String variant = StringUtils.trim(CollectionUtils.joinToString((Iterable) parts, "", null, null, null, 62)).toString();
               if (variant.length() > 0) {
                  names.add(variant);
               }
            }
            List aliases = CollectionUtils.distinct(CollectionUtils.copyToList(names));
            // Sessions are ordered by the first selector key, with the second key breaking ties.
            List sortedStates = CollectionUtils.sortedWith((Iterable) courseStates, DelayHelpers.comparatorOf(new ValueMapper((byte) 4), new ValueMapper((byte) 5)));
            candidates.add(new CourseCandidate(ttId, courseCode, sortedStates, aliases));
         }
      }
      return candidates;
   }

   /**
    * Converts one parsed change into the ChangeRecords for a slot, choosing the branch by the
    * ordinal of the event kind. Ordinals 0 to 4 are handled, and any other kind goes to
    * BranchErrors.unexpected. Branches that lack the data they need return the shared empty list
    * instead of a partial record.
    */
   public static List buildEvents(ParsedChange $this$buildEvents, ScheduleBlock targetEntry, SlotKey ttSlotKey, LocalDate date, String courseRoom) {
      EventType kind = $this$buildEvents.kind;
      String note = $this$buildEvents.note;
      int ordinal = kind.ordinal();
      if (ordinal == 0) {
         // Ordinal 0 always yields exactly one CancelOutcome record for the slot and date,
         // whatever the note says.
         return CollectionUtils.singletonListOf(new ChangeOp(ttSlotKey, date, CancelOutcome.INSTANCE));
      }
      String noteText = null;
      // Ordinal 1 gives the start and end records from addTimeSlots, made with factory mode 1,
      // then a NoteChange when the trimmed note is non-blank.
      if (ordinal == 1) {
         ItemList var14 = CollectionUtils.createDefaultOptions();
         var14.addAll(addTimeSlots($this$buildEvents, targetEntry, new ChangeRecordFactory(ttSlotKey, date, (byte) 1)));
         if (note != null) {
            String trimmed = StringUtils.trim(note).toString();
            if (trimmed != null && !StringUtils.isBlank(trimmed)) {
               noteText = trimmed;
            }
         }

         if (noteText != null) {
            var14.add(new ChangeOp(ttSlotKey, date, new RoomChange(TextNormalizer.normalize(noteText))));
         }

         return CollectionUtils.copyToList(var14);
      }
      // Ordinal 2 yields only a normalized NoteChange; a null or blank note gives an empty list.
      if (ordinal == 2) {
         if (note != null) {
            String trimmed = StringUtils.trim(note).toString();
            if (trimmed != null) {
               if (!StringUtils.isBlank(trimmed)) {
                  noteText = trimmed;
               }
               if (noteText != null) {
                  String var28 = TextNormalizer.normalize(noteText);
                  return CollectionUtils.singletonListOf(new ChangeOp(ttSlotKey, date, new RoomChange(var28)));
               }
            }
         }
         return EmptyList.INSTANCE;
      }
      // Ordinal 3 builds a makeup session. It needs the target's ttId and courseCode and an event
      // start; if any of these is missing, the result is an empty list.
      if (ordinal == 3) {
         String ttId = targetEntry.ttId;
         SlotTime actual = targetEntry.actual;
         if (ttId != null) {
            String courseCode = targetEntry.courseCode;
            if (courseCode != null) {
               LocalTime start = $this$buildEvents.start;
               if (start != null) {
                  int startMin = minuteOfChange(start);
                  // A makeup session lasts at least an hour and ends by midnight.
                  int duration = actual.endMinutes - actual.startMinutes;
                  if (duration < 60) {
                     duration = 60;
                  }
                  LocalTime end = $this$buildEvents.end;
                  int endMin;
                  if (end != null) {
                     int givenEnd = minuteOfChange(end);
                     ClockTime endTime = new ClockTime(givenEnd);
                     // A given end is used only when it is strictly after the start; an end at or
                     // before the start falls back to start plus duration.
                     if (ComposeUtils.compareInt(givenEnd, startMin) <= 0) {
                        endTime = null;
                     }
                     if (endTime != null) {
                        endMin = endTime.absoluteMinutes;
                     } else {
                        // Example: the actual slot runs 540 to 570, so the duration of 30 is
                        // raised to 60. A start of 780 with no usable end gives 840, and a start
                        // of 1400 is capped to 1440.
                        endMin = Math.min(duration + startMin, 1440);
                        ClockTime.validate(endMin);
                     }
                  } else {
                     endMin = Math.min(duration + startMin, 1440);
                     ClockTime.validate(endMin);
                  }
                  if (ComposeUtils.compareInt(startMin, endMin) < 0) {
                     // The room text for the makeup is the normalized note when it is non-blank,
                     // otherwise the trimmed actual room, which is not normalized; with neither,
                     // no record is made.
                     findRoom: {
                        if (note != null) {
                           String trimmed = StringUtils.trim(note).toString();
                           if (trimmed != null) {
                              if (StringUtils.isBlank(trimmed)) {
                                 trimmed = null;
                              }
                              if (trimmed != null) {
                                 noteText = TextNormalizer.normalize(trimmed);
                                 break findRoom;
                              }
                           }
                        }
                        String actualRoom = actual.room;
                        if (actualRoom != null) {
                           String trimmed = StringUtils.trim(actualRoom).toString();
                           if (trimmed != null && !StringUtils.isBlank(trimmed)) {
                              noteText = trimmed;
                           }
                        }
                        if (noteText == null) {
                           return EmptyList.INSTANCE;
                        }
                     }
                     // The makeup key prefixes the course code with a fixed string under the same
                     // timetable, so it never reuses the target's own slot key.
                     SlotKey makeupKey = new SlotKey(ttId, "0-0000-".concat(courseCode));
                     ExtraItem makeup = new ExtraItem(ExtraKind.MAKEUP, startMin, endMin, noteText);
                     return CollectionUtils.singletonListOf(new ChangeOp(makeupKey, date, makeup));
                  }
               }
            }
         }
         return EmptyList.INSTANCE;
      }
      // Ordinal 4 puts a NoteChange carrying courseRoom first, then the time slot records made
      // with factory mode 0.
      if (ordinal == 4) {
         ItemList itemList = CollectionUtils.createDefaultOptions();
         itemList.add(new ChangeOp(ttSlotKey, date, new RoomChange(courseRoom)));
         itemList.addAll(addTimeSlots($this$buildEvents, targetEntry, new ChangeRecordFactory(ttSlotKey, date, (byte) 0)));
         return CollectionUtils.copyToList(itemList);
      }
      BranchErrors.unexpected(kind);
      // unexpected is expected to throw; the throw keeps the compiler satisfied that the method
      // never falls through.
      throw null;
   }

   /**
    * Turns the event's optional start and end into slot records via makeEvent. With a start before
    * the end it makes two records, start then end. With a start alone, or an end at or before the
    * start, it makes a start record only. With an end alone, it makes an end record only if that
    * end lies after the block's actual start.
    */
   public static ItemList addTimeSlots(ParsedChange $this$addTimeSlots, ScheduleBlock targetEntry, ChangeSet makeEvent) {
      LocalTime var23 = $this$addTimeSlots.start;
      ClockTime startMin;
      if (var23 != null) {
         startMin = new ClockTime(minuteOfChange(var23));
      } else {
         startMin = null;
      }

      var23 = $this$addTimeSlots.end;
      ClockTime endMin;
      if (var23 != null) {
         endMin = new ClockTime(minuteOfChange(var23));
      } else {
         endMin = null;
      }

      ItemList itemList = CollectionUtils.createDefaultOptions();
      if (startMin != null && endMin != null && ComposeUtils.compareInt(startMin.absoluteMinutes, endMin.absoluteMinutes) < 0) {
         int var8 = startMin.absoluteMinutes;
         itemList.add(makeEvent.invoke(new StartChange(var8)));
         int var9 = endMin.absoluteMinutes;
         itemList.add(makeEvent.invoke(new EndChange(var9)));
      } else if (startMin != null) {
         int var10 = startMin.absoluteMinutes;
         itemList.add(makeEvent.invoke(new StartChange(var10)));
      } else if (endMin != null) {
         int var11 = endMin.absoluteMinutes;
         // Example: the block actually starts at 540. An end-only change to 600 gives one EndSlot,
         // while an end of 540 or earlier gives an empty list.
         if (ComposeUtils.compareInt(var11, targetEntry.actual.startMinutes) > 0) {
            itemList.add(makeEvent.invoke(new EndChange(var11)));
         }
      }

      return CollectionUtils.copyToList(itemList);
   }

   /**
    * Picks one session from a non-empty list of same-course sessions. Each step returns as soon as
    * it leaves exactly one; otherwise it falls through, and only the room-move step narrows the
    * list that later steps see. Passing an empty list reaches Errors2.fail at the end.
    */
   public static IndexedState pickBestMatch(ArrayList $this$pickBestMatch, ParsedChange event) {
      if ($this$pickBestMatch.size() == 1) {
         return (IndexedState) CollectionUtils.first($this$pickBestMatch);
      }
      String note = event.note;
      String query = event.query;
      String noteRoom;
      if (note != null) {
         String trimmed = StringUtils.trim(note).toString();
         if (trimmed != null) {
            if (StringUtils.isBlank(trimmed)) {
               trimmed = null;
            }
            if (trimmed != null) {
               noteRoom = TextNormalizer.normalize(trimmed);
            } else {
               noteRoom = null;
            }
         } else {
            noteRoom = null;
         }
      } else {
         noteRoom = null;
      }

      ArrayList current = $this$pickBestMatch;
      // For a room move with a note, the sessions already in the destination room are dropped,
      // since the move cannot be about them.
      if (event.kind == EventType.MOVE_ROOM && noteRoom != null) {
         ArrayList destination = new ArrayList();
         int size = current.size();
         int ix = 0;
         while (ix < size) {
            Object element = current.get(ix);
            ix++;
            IndexedState it = (IndexedState) element;
            if (!TextNormalizer.normalize(it.room).equals(noteRoom)) {
               destination.add(element);
            }
         }
         // If every session is already in that room, the full list is kept rather than leaving
         // nothing to choose from.
         if (!destination.isEmpty()) {
            current = destination;
         }
      }

      if (current.size() == 1) {
         return (IndexedState) CollectionUtils.first(current);
      }

      // Keeps sessions whose non-blank room differs from the destination and whose room text
      // appears in the query.
      ArrayList roomMatches = new ArrayList();
      int size = current.size();
      int ix = 0;
      while (ix < size) {
         Object element = current.get(ix);
         ix++;
         IndexedState it = (IndexedState) element;
         String iteratorRoom = TextNormalizer.normalize(it.room);
         if (!StringUtils.isBlank(iteratorRoom) && !iteratorRoom.equals(noteRoom) && StringUtils.contains(query, it.room, true)) {
            roomMatches.add(element);
         }
      }

      // Two or more room hits do not narrow the list; the period and time steps still see all of
      // current.
      if (roomMatches.size() == 1) {
         return (IndexedState) CollectionUtils.first(roomMatches);
      }

      // Thai period words: morning, afternoon, evening.
      List periodMatches;
      // If the query has the first period word but not the second, sessions starting before hour
      // 12 are kept. If it has neither the second nor the third word, or has the first alongside
      // the second, no period filter applies. Otherwise, sessions starting at hour 12 or later are
      // kept.
      if (StringUtils.contains(query, "\u0e40\u0e0a\u0e49\u0e32", false) && !StringUtils.contains(query, "\u0e1a\u0e48\u0e32\u0e22", false)) {
         ArrayList morning = new ArrayList();
         periodMatches = morning;
         int count = current.size();
         int jx = 0;
         while (jx < count) {
            Object element = current.get(jx);
            jx++;
            // Example: a start of 690 gives hour 11 and counts as morning, while 720 gives hour 12
            // and does not.
            if (((IndexedState) element).startMin / 60 < 12) {
               morning.add(element);
            }
         }
      } else if (!StringUtils.contains(query, "\u0e1a\u0e48\u0e32\u0e22", false) && !StringUtils.contains(query, "\u0e40\u0e22\u0e47\u0e19", false)
            || StringUtils.contains(query, "\u0e40\u0e0a\u0e49\u0e32", false)) {
         periodMatches = EmptyList.INSTANCE;
      } else {
         ArrayList afternoon = new ArrayList();
         periodMatches = afternoon;
         int count = current.size();
         int jx = 0;
         while (jx < count) {
            Object element = current.get(jx);
            jx++;
            if (((IndexedState) element).startMin / 60 >= 12) {
               afternoon.add(element);
            }
         }
      }

      if (periodMatches.size() == 1) {
         return (IndexedState) CollectionUtils.first(periodMatches);
      }

      LocalTime start = event.start;
      ClockTime startTime;
      if (start != null) {
         startTime = new ClockTime(minuteOfChange(start));
      } else {
         startTime = null;
      }

      // With an event start, the session whose start is nearest to it wins, searching only
      // sessions that end after it when there are any.
      if (startTime != null) {
         int targetMin = startTime.absoluteMinutes;
         ArrayList notEnded = new ArrayList();
         int count = current.size();
         int jx = 0;
         while (jx < count) {
            Object element = current.get(jx);
            jx++;
            // Example: with a target of 600, a session running 540 to 600 has ended, since 600 is
            // not before 600. A session running 630 to 720 is kept, so it wins even though both
            // starts are 60 away.
            if (ComposeUtils.compareInt(targetMin, ((IndexedState) element).endMin) < 0) {
               notEnded.add(element);
            }
         }
         // Closest start time, preferring entries that have not ended yet.
         Iterator iterator = (!notEnded.isEmpty() ? notEnded : current).iterator();
         if (iterator.hasNext()) {
            Object bestEvent = iterator.next();
            if (iterator.hasNext()) {
               int bestDistance = Math.abs(((IndexedState) bestEvent).startMin - targetMin);
               do {
                  Object next = iterator.next();
                  int distance = Math.abs(((IndexedState) next).startMin - targetMin);
                  // The strict comparison keeps the earlier session in list order when two
                  // distances tie.
                  if (bestDistance > distance) {
                     bestEvent = next;
                     bestDistance = distance;
                  }
               } while (iterator.hasNext());
            }
            return (IndexedState) bestEvent;
         }
         // Reached only when current is empty, since notEnded falls back to current.
         Errors2.fail();
         return null;
      }

      // Without a start time, take the earliest entry.
      Iterator iterator = current.iterator();
      if (iterator.hasNext()) {
         Object earliest = iterator.next();
         if (iterator.hasNext()) {
            ClockTime bestMin = new ClockTime(((IndexedState) earliest).startMin);
            do {
               Object next = iterator.next();
               ClockTime nextMin = new ClockTime(((IndexedState) next).startMin);
               // The strict comparison keeps the first of several sessions that share the earliest
               // start.
               if (bestMin.compareTo(nextMin) > 0) {
                  earliest = next;
                  bestMin = nextMin;
               }
            } while (iterator.hasNext());
         }
         return (IndexedState) earliest;
      }
      Errors2.fail();
      return null;
   }

   /**
    * Scores two strings from 0 to 1 after lowercasing with Locale.ROOT and deleting separators.
    * Equal cleaned strings score 1. When the shorter string (at least 2 chars) is contained in the
    * other, the score is 0.85 to just under 0.99 if a is inside b, or 0.80 to 0.94 if b is inside
    * a. Otherwise it is the larger of the bigram Dice coefficient and a containment bonus.
    */
   public static float similarity(String a, String b) {
      String var10000 = a.toLowerCase(Locale.ROOT);
      var10000 = FuzzyMatcher.separatorPattern.replace(var10000, "");
      String cleanA = var10000;
      String var5 = b.toLowerCase(Locale.ROOT);
      String cleanB = FuzzyMatcher.separatorPattern.replace(var5, "");
      // Either string cleaning to empty, such as a string of only separators, scores 0.
      if (cleanA.length() != 0 && cleanB.length() != 0) {
         if (cleanA.equals(cleanB)) {
            return 1.0F;
         } else if (cleanA.length() >= 2 && StringUtils.contains(cleanB, cleanA, false)) {
            // Example: "CS101" in "cs101a" gives 0.85 + 5/6 * 0.14, about 0.967. The ratio is
            // always below 1 here, because equal strings returned already.
            return 0.85F + (float)cleanA.length() / (float)cleanB.length() * 0.14F;
         } else if (cleanB.length() >= 2 && StringUtils.contains(cleanA, cleanB, false)) {
            return 0.8F + (float)cleanB.length() / (float)cleanA.length() * 0.14F;
         } else {
            List aGrams = bigrams(cleanA);
            List bGrams = bigrams(cleanB);
            if (!aGrams.isEmpty() && !bGrams.isEmpty()) {
               // Counts b's bigrams as a multiset, so a repeated bigram in a can match only as
               // many times as it occurs in b.
               HashMap bCounts = new HashMap(bGrams.size());
               for (String gram : (List<String>) bGrams) {
                  Integer var10 = (Integer)bCounts.get(gram);
                  int var12 = var10 != null ? var10 : 0;
                  var12++;
                  bCounts.put(gram, var12);
               }

               int shared = 0;
               for (String gram : (List<String>) aGrams) {
                  Integer var15 = (Integer)bCounts.get(gram);
                  int var12 = var15 != null ? var15 : 0;
                  if (var12 > 0) {
                     ++shared;
                     var12--;
                     bCounts.put(gram, var12);
                  }
               }

               // Example: "abcd" against "abxd" has bigrams ab, bc, cd and ab, bx, xd, sharing
               // only ab, so Dice is 2*1/6, about 0.333. The bonus below is 1/3 * 0.8, about
               // 0.267, so 0.333 is returned.
               float dice = 2.0F * (float)shared / (float)(bGrams.size() + aGrams.size());
               // The bonus rewards a's bigrams being found in b regardless of b's length, but only
               // when a has at least 3 bigrams, so very short queries cannot score high this way.
               float containBonus = aGrams.size() >= 3 ? (float)shared / (float)aGrams.size() * 0.8F : 0.0F;
               return Math.max(dice, containBonus);
            } else {
               return 0.0F;
            }
         }
      } else {
         return 0.0F;
      }
   }

   /**
    * Finds candidates whose title equals the query once both are normalized by normalizeKey; all
    * matches are returned, not just one. Only when nothing matches, and the query holds at least
    * five digits, does it compare the digits alone.
    */
   public static List findMatchesByCode(String query, ArrayList candidates) {
      String normalizedQuery = FuzzyMatcher.normalizeKey(query);
      StringBuilder numeric = new StringBuilder();
      int length = query.length();
      for (int ix = 0; ix < length; ix++) {
         char ch = query.charAt(ix);
         if (Character.isDigit(ch)) {
            numeric.append(ch);
         }
      }
      String queryNumeric = numeric.toString();
      ArrayList list2 = new ArrayList();
      int size = candidates.size();
      int ix = 0;
      while (ix < size) {
         Object element = candidates.get(ix);
         ix++;
         if (FuzzyMatcher.normalizeKey(((CourseCandidate) element).title).equals(normalizedQuery)) {
            list2.add(element);
         }
      }
      if (!list2.isEmpty()) {
         return list2;
      }
      // Fall back to comparing only the digits of longer codes.
      if (queryNumeric.length() >= 5) {
         ArrayList list = new ArrayList();
         int count = candidates.size();
         int jx = 0;
         while (jx < count) {
            Object element = candidates.get(jx);
            jx++;
            String title = ((CourseCandidate) element).title;
            StringBuilder digits = new StringBuilder();
            int last = title.length();
            for (int kx = 0; kx < last; kx++) {
               char ch = title.charAt(kx);
               if (Character.isDigit(ch)) {
                  digits.append(ch);
               }
            }
            String digitsB = digits.toString();
            if (digitsB.equals(queryNumeric)) {
               list.add(element);
            }
         }
         return list;
      }
      return EmptyList.INSTANCE;
   }

   /**
    * Scores every candidate by its best alias similarity to the query and keeps those scoring at
    * least 0.45. Of those within 0.05 of the top score, the candidate that orders highest under
    * DateOrder for the date is returned, with ties broken by the higher score. The result is an
    * empty list or a single candidate.
    */
   public static List rankMatches(String query, ArrayList candidates, LocalDate date) {
      ArrayList scored = new ArrayList();
      int size = candidates.size();
      int ix = 0;
      while (ix < size) {
         Object element = candidates.get(ix);
         ix++;
         CourseCandidate candidate = (CourseCandidate) element;
         Iterator aliases = ((Iterable) candidate.aliases).iterator();
         Float best;
         // A candidate with no aliases scores 0 and is dropped by the threshold below.
         if (!aliases.hasNext()) {
            best = null;
         } else {
            float score = FuzzyMatcher.similarity(query, (String) aliases.next());
            while (aliases.hasNext()) {
               score = Math.max(score, FuzzyMatcher.similarity(query, (String) aliases.next()));
            }
            best = score;
         }
         float bestScore = 0.0f;
         if (best != null) {
            bestScore = best;
         }
         HolidayEntry holidayEntry = null;
         if (bestScore >= 0.45f) {
            Float boxedScore = bestScore;
            holidayEntry = new HolidayEntry(candidate, boxedScore);
         }
         if (holidayEntry != null) {
            scored.add(holidayEntry);
         }
      }
      if (scored.isEmpty()) {
         return EmptyList.INSTANCE;
      }
      Iterator iterator = scored.iterator();
      if (iterator.hasNext()) {
         float topScore = ((Number) ((HolidayEntry) iterator.next()).second).floatValue();
         while (iterator.hasNext()) {
            topScore = Math.max(topScore, ((Number) ((HolidayEntry) iterator.next()).second).floatValue());
         }
         ArrayList nearBest = new ArrayList();
         int count = scored.size();
         int jx = 0;
         while (jx < count) {
            Object entry = scored.get(jx);
            jx++;
            // Example: with scores 0.92, 0.88 and 0.80, the top is 0.92, so 0.88 (a gap of 0.04)
            // stays in the contest and 0.80 is dropped.
            if (topScore - ((Number) ((HolidayEntry) entry).second).floatValue() <= 0.05f) {
               nearBest.add(entry);
            }
         }
         DateOrder dateOrder = new DateOrder(date, (byte) 0);
         Iterator iterator2 = nearBest.iterator();
         if (iterator2.hasNext()) {
            Object bestEntry = iterator2.next();
            while (iterator2.hasNext()) {
               Object next = iterator2.next();
               int n = dateOrder.compare(bestEntry, next);
               if (n == 0) {
                  n = DelayHelpers.compareValues((Comparable) ((HolidayEntry) bestEntry).second, (Comparable) ((HolidayEntry) next).second);
               }
               // The running choice is replaced whenever the next entry compares greater, so the
               // maximum under the date order and then the score wins, and the earliest such entry
               // is kept on a full tie.
               if (n < 0) {
                  bestEntry = next;
               }
            }
            return CollectionUtils.singletonListOf(((HolidayEntry) bestEntry).first);
         }
         Errors2.fail();
         return null;
      }
      Errors2.fail();
      return null;
   }

   /**
    * Trims, uppercases with Locale.ROOT, then removes hyphens and spaces, so " cs-10 1" becomes
    * "CS101". Inner tabs and other separators are kept.
    */
   public static String normalizeKey(String $this$normalizeKey) {
      String var2 = StringUtils.trim($this$normalizeKey).toString().toUpperCase(Locale.ROOT);
      String var1 = IntParser.replace(var2, "-", "");
      return IntParser.replace(var1, " ", "");
   }

   /**
    * Returns the existing CLASS block for the date when one has the same ttId and slotKey as this
    * session. Otherwise it builds a fresh ScheduleBlock from the session, the timetable's alias
    * and any course override.
    */
   public static ScheduleBlock toDisplayEntry(IndexedState $this$toDisplayEntry, LocalDate date, ScheduleData data, AlarmManagerHolder weekRepo) {
      Timetable indices = data.ids;
      BlockType type = BlockType.CLASS;
      // Reusing the stored block keeps any changes already applied for that week, instead of
      // showing the plain timetable slot.
      for (Object existing : (Iterable) weekRepo.dataFor(date, indices).blocks) {
         ScheduleBlock var11 = (ScheduleBlock) existing;
         if (var11.type == type && ComposeUtils.areEqual(var11.ttId, $this$toDisplayEntry.ttId) && ComposeUtils.areEqual(var11.slotKey, $this$toDisplayEntry.slotKey)) {
            return var11;
         }
      }

      Group var16 = null;
      for (Object var15 : (Iterable) indices.entries) {
         if (ComposeUtils.areEqual(((Group) var15).config.name, $this$toDisplayEntry.ttId)) {
            var16 = (Group) var15;
            break;
         }
      }

      CacheConfig var32 = var16 != null ? var16.config : null;
      CourseEntry custom;
      if (var32 != null) {
         custom = (CourseEntry) var32.aliases.get($this$toDisplayEntry.courseCode);
      } else {
         custom = null;
      }

      Map overrides = indices.overrides;
      String var25 = $this$toDisplayEntry.ttId;
      int endMin = $this$toDisplayEntry.endMin;
      int startMin = $this$toDisplayEntry.startMin;
      String courseCode = $this$toDisplayEntry.courseCode;
      CoursePref var28 = (CoursePref) overrides.get(new Range2(var25, courseCode));
      SlotTime slotTime = new SlotTime(startMin, endMin, $this$toDisplayEntry.room);
      String slotKey = $this$toDisplayEntry.slotKey;
      // The alias text becomes the display code; it stays null when the timetable or alias is not
      // found.
      String finalCourseCode = custom != null ? custom.text : null;
      String finalCourseName;
      // The name is the non-blank override text, else the alias text (which may be null or blank),
      // else the course code only when no alias exists.
      resolveName: {
         if (var28 != null) {
            finalCourseName = var28.text;
            if (finalCourseName != null) {
               if (StringUtils.isBlank(finalCourseName)) {
                  finalCourseName = null;
               }
               if (finalCourseName != null) {
                  break resolveName;
               }
            }
         }
         if (custom != null) {
            finalCourseName = custom.text;
         } else {
            finalCourseName = courseCode;
         }
      }

      Integer first;
      Integer second = null;
      if (var28 != null) {
         first = var28.first;
         second = var28.second;
      } else {
         first = null;
      }
      int extrasCount = $this$toDisplayEntry.extras.size();
      // Start and end instants are derived by weekRepo from the date and the session's minutes.
      Instant startInstant = weekRepo.toInstant(date, startMin);
      Instant endInstant = weekRepo.toInstant(date, endMin);
      ChangeSource swimlaneLayout = UnknownSource.INSTANCE;
      EmptyList empty = EmptyList.INSTANCE;
      // The same SlotTime is passed for both slot positions, since a fresh block has no change
      // applied.
      return new ScheduleBlock(type, date, var25, slotKey, null, courseCode, finalCourseCode, finalCourseName, first, second, slotTime, slotTime, swimlaneLayout, swimlaneLayout, swimlaneLayout, false, swimlaneLayout, null, null, extrasCount, empty, empty, startInstant, endInstant, true, empty);
   }

   /**
    * Converts a LocalTime's hour and minute, dropping seconds, to the minute value that the slot
    * comparisons and ClockTime use.
    */
   public static int minuteOfChange(LocalTime time) {
      return TimeMath.minutesOf(time.getHour(), time.getMinute());
   }
}
