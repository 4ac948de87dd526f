/*
 * Reads a free-form chat message about classes and, in the constructor, turns it into a list of
 * ParsedChange events that it then publishes as a state flow. The text is normalized and split
 * into trimmed, non-empty lines. Each line is scanned with the ThaiScheduleParser patterns for
 * online, makeup, room-change, cancel and time-change mentions. Lines with no event only update a
 * running course code, course name and header date. Lines with events are cut into one segment per
 * event, and each segment is filtered, filled in from that running context and scored. The
 * entries, with duplicates dropped, become _result, which decides how output is built from the
 * repository state and the two mutable states.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * All parsing runs once in the constructor and every field is final, so the entry list stays fixed
 * for the life of the view model.
 */
public final class ScheduleTextParser extends BaseViewModel {
   public final AlarmManagerHolder zone;
   /**
    * Reference day for every relative date parsed from the text. It is read from the clock once,
    * so all lines resolve against the same day even if parsing crosses midnight.
    */
   public final LocalDate today;
   /**
    * Entries in the order they were found. It is the shared empty list when the text is blank,
    * normalizes to blank or has no non-empty line, and an empty ArrayList when lines exist but
    * none yields an entry.
    */
   public final List<ParsedChange> _result;
   public final MutableState2 _state;
   public final MutableState2 _isParsing;
   public final Channel channel;
   public final ChannelFlow events;
   public final ScheduleStateHolder output;
   public final String text;
   public final ScheduleParserService parser;

   public ScheduleTextParser(String text, TimetableRepository repository, ScheduleParserService parser, Clock clock, ZoneId zoneId, String label) {
      super();
      this.text = text;
      this.parser = parser;
      this.zone = new AlarmManagerHolder(zoneId);
      this.today = Checks.todayIn(clock, zoneId);
      Regex mediaPlaceholder = ThaiScheduleParser.MEDIA_PLACEHOLDER;
      boolean blank = StringUtils.isBlank(text);
      // Holds the shared empty list until the very end of parsing. Because it is only reassigned
      // after the line loop, it also serves as the empty candidate list for lines with no matches.
      List result = EmptyList.INSTANCE;
      if (!blank) {
         String normalized = ThaiScheduleParser.normalizeText(text);
         if (!StringUtils.isBlank(normalized)) {
            // Splitting is on newline only. Each line is then trimmed and empty ones are dropped,
            // so all later matching sees only non-empty, trimmed lines.
            Iterable rawLines = (Iterable) StringUtils.split(normalized, new char[]{'\n'}, 6);
            int capacity = CollectionUtils2.sizeOrDefault(rawLines, 10);
            ArrayList trimmedLines = new ArrayList<>(capacity);
            for (String rawLine : (Iterable<String>) rawLines) {
               trimmedLines.add(StringUtils.trim(rawLine).toString());
            }

            ArrayList lines = new ArrayList<>();
            int trimmedCount = trimmedLines.size();
            int trimmedIndex = 0;
            while (trimmedIndex < trimmedCount) {
               Object candidateLine = trimmedLines.get(trimmedIndex);
               trimmedIndex++;
               if (((String) candidateLine).length() > 0) {
                  lines.add(candidateLine);
               }
            }

            if (!lines.isEmpty()) {
               // Codes are taken from the whole normalized text, not per line. onlyCode is set
               // only when exactly one distinct code appears: the same code twice still gives
               // onlyCode, while two different codes give null. It is the last fallback for
               // segments that name no code.
               List codes = CollectionUtils.distinct(ThaiScheduleParser.extractCodes(normalized));
               String onlyCode = codes.size() == 1 ? (String) CollectionUtils.single(codes) : null;

               // Course names are collected from every line the same way, and onlyName is set only
               // when exactly one distinct name appears in the whole text.
               ArrayList courseNames = new ArrayList<>();
               int nameLineCount = lines.size();
               int nameLineIndex = 0;
               while (nameLineIndex < nameLineCount) {
                  Object nameLine = lines.get(nameLineIndex);
                  nameLineIndex++;
                  String courseName = ThaiScheduleParser.extractCourseName((String) nameLine);
                  if (courseName != null) {
                     courseNames.add(courseName);
                  }
               }

               List distinctNames = CollectionUtils.distinct(courseNames);
               String onlyName;
               if (distinctNames.size() == 1) {
                  onlyName = (String) CollectionUtils.single(distinctNames);
               } else {
                  onlyName = null;
               }

               // State carried across lines. seen holds keys of entries already reported.
               // headerDate is the first date found on an event-free line. lastCode and lastName
               // are the most recent code and name seen. contextDate is the date of the last dated
               // entry that is neither a cancel nor a makeup.
               ArrayList entries = new ArrayList<>();
               Set seen = new LinkedHashSet<>();
               int lineCount = lines.size();
               int lineIndex = 0;
               LocalDate headerDate = null;
               String lastCode = null;
               String lastName = null;
               LocalDate contextDate = null;
               while (lineIndex < lineCount) {
                  Object lineObject = lines.get(lineIndex);
                  lineIndex++;
                  String line = (String) lineObject;
                  // Candidates found on this line alone; every match of each kind's pattern is
                  // considered.
                  ArrayList candidates = new ArrayList<>();

                  MatchSequence onlineMatches = Regex.findAll(ThaiScheduleParser.ONLINE_CLASS, line);
                  MatchIterator onlineIterator = new MatchIterator(onlineMatches);
                  while (onlineIterator.hasNext()) {
                     MatchResult match = (MatchResult) onlineIterator.next();
                     String prefix = line.substring(0, match.getRange().first);
                     // An online match is dropped when the text before it matches END_OF_LINE_NOISE.
                     // Matching runs on the prefix only, so a negation after the word has no
                     // effect here.
                     if (!ThaiScheduleParser.END_OF_LINE_NOISE.matches(prefix)) {
                        String word = match.getValue().toLowerCase(Locale.ROOT);
                        boolean bareWord;
                        // Lowercasing with Locale.ROOT lets "Online" or "ONLINE" count as the
                        // plain word too.
                        if (!word.equals("\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c") && !word.equals("online")) {
                           bareWord = false;
                        } else {
                           bareWord = true;
                        }

                        // the bare word only counts when the line also mentions a class
                        if (!bareWord || ThaiScheduleParser.CLASS_KEYWORD.matches(line)) {
                           IntRange range = match.getRange();
                           EventType online = EventType.ONLINE;
                           // The third argument is a fixed number per kind: online 5, makeup 4,
                           // room 3, cancel 2, time 1. The fourth becomes candidate.flag, read
                           // later as strong. Only an online match longer than the bare words is
                           // strong.
                           candidates.add(new ScheduleCandidate(online, range, 5, !bareWord));
                        }
                     }
                  }

                  MatchSequence makeupMatches = Regex.findAll(ThaiScheduleParser.MAKEUP_CLASS, line);
                  MatchIterator makeupIterator = new MatchIterator(makeupMatches);
                  EventType makeup = EventType.MAKEUP;
                  while (makeupIterator.hasNext()) {
                     MatchResult match = (MatchResult) makeupIterator.next();
                     String prefix = line.substring(0, match.getRange().first);
                     // A makeup match is dropped when the text before it matches TRAILING_DAY. A
                     // match longer than five characters is strong and a shorter one is weak.
                     if (!ThaiScheduleParser.TRAILING_DAY.matches(prefix)) {
                        boolean longForm = match.getValue().length() > 5;
                        IntRange range = match.getRange();
                        candidates.add(new ScheduleCandidate(makeup, range, 4, longForm));
                     }
                  }

                  MatchSequence moveRoomMatches = Regex.findAll(ThaiScheduleParser.ROOM_MOVE, line);
                  MatchIterator moveRoomIterator = new MatchIterator(moveRoomMatches);
                  EventType moveRoom = EventType.MOVE_ROOM;
                  while (moveRoomIterator.hasNext()) {
                     MatchResult match = (MatchResult) moveRoomIterator.next();
                     String suffix = line.substring(match.getRange().last + 1);
                     // A room-change match is dropped when the text after it, not before, matches
                     // CHAT_PREFIX.
                     if (!ThaiScheduleParser.CHAT_PREFIX.matches(suffix)) {
                        IntRange range = match.getRange();
                        candidates.add(new ScheduleCandidate(moveRoom, range, 3, true));
                     }
                  }

                  // CANCELLED_CLASS matches give strong cancels and CANCELLED_PATTERN matches give
                  // weak ones. Both are tried, and overlap filtering below keeps only one of any
                  // overlapping pair.
                  MatchSequence cancelMatches = Regex.findAll(ThaiScheduleParser.CANCELLED_CLASS, line);
                  MatchIterator cancelIterator = new MatchIterator(cancelMatches);
                  EventType cancel = EventType.CANCEL;
                  while (cancelIterator.hasNext()) {
                     IntRange range = ((MatchResult) cancelIterator.next()).getRange();
                     candidates.add(new ScheduleCandidate(cancel, range, 2, true));
                  }

                  MatchSequence cancelPatternMatches = Regex.findAll(ThaiScheduleParser.CANCELLED_PATTERN, line);
                  MatchIterator cancelPatternIterator = new MatchIterator(cancelPatternMatches);
                  while (cancelPatternIterator.hasNext()) {
                     IntRange range = ((MatchResult) cancelPatternIterator.next()).getRange();
                     candidates.add(new ScheduleCandidate(cancel, range, 2, false));
                  }

                  // RESCHEDULED matches give strong MOVE_TIME candidates, and START_CLASS matches
                  // give weak ones of the same kind.
                  MatchSequence rescheduledMatches = Regex.findAll(ThaiScheduleParser.RESCHEDULED, line);
                  MatchIterator rescheduledIterator = new MatchIterator(rescheduledMatches);
                  EventType moveTime = EventType.MOVE_TIME;
                  while (rescheduledIterator.hasNext()) {
                     IntRange range = ((MatchResult) rescheduledIterator.next()).getRange();
                     candidates.add(new ScheduleCandidate(moveTime, range, 1, true));
                  }

                  MatchSequence startMatches = Regex.findAll(ThaiScheduleParser.START_CLASS, line);
                  MatchIterator startIterator = new MatchIterator(startMatches);
                  while (startIterator.hasNext()) {
                     IntRange range = ((MatchResult) startIterator.next()).getRange();
                     candidates.add(new ScheduleCandidate(moveTime, range, 1, false));
                  }

                  List sorted;
                  if (candidates.isEmpty()) {
                     // No matches on this line, so sorted takes the empty list and the line is
                     // handled as context only.
                     sorted = result;
                  } else {
                     // Candidates are ordered by a chain of four comparators and then kept
                     // greedily. Among overlapping matches, the one that comes first in this
                     // ordering is the one that survives.
                     Comparator2 byPosition = new Comparator2((byte) 23);
                     SortComparator thenBy = new SortComparator(byPosition, (byte) 9);
                     SortComparator thenByNext = new SortComparator(thenBy, (byte) 10);
                     List ordered = CollectionUtils.sortedWith(candidates, new SortComparator(thenByNext, (byte) 8));
                     // keep only candidates that do not overlap one already kept
                     ArrayList kept = new ArrayList<>();
                     for (ScheduleCandidate candidate : (List<ScheduleCandidate>) ordered) {
                        boolean overlapsKept = false;
                        int keptCount = kept.size();
                        for (int keptIndex = 0; keptIndex < keptCount; keptIndex++) {
                           IntRange keptRange = ((ScheduleCandidate) kept.get(keptIndex)).range;
                           if (ThaiScheduleParser.overlaps(keptRange, candidate.range)) {
                              overlapsKept = true;
                              break;
                           }
                        }

                        if (!overlapsKept) {
                           kept.add(candidate);
                        }
                     }

                     // Survivors are re-sorted. The splitting below reads the gap from one
                     // candidate's range end to the next one's start, so it depends on this order.
                     sorted = CollectionUtils.sortedWith(kept, new Comparator2((byte) 24));
                  }

                  if (sorted.isEmpty()) {
                     // lines without events only provide context for later lines
                     String lineCode = (String) CollectionUtils.firstOrNull(ThaiScheduleParser.extractCodes(line));
                     String lineName = ThaiScheduleParser.extractCourseName(line);
                     if (lineCode != null) {
                        lastCode = lineCode;
                     }

                     if (lineName != null) {
                        lastName = lineName;
                     }

                     // headerDate keeps the first such date and is never overwritten. It is the
                     // last fallback date for events that are not makeups.
                     LocalDate lineDate = ThaiScheduleParser.parseDate(line, this.today);
                     if (lineDate != null && headerDate == null) {
                        headerDate = lineDate;
                     }
                     continue;
                  }

                  // split the line into one text segment per event candidate
                  List segments;
                  // With a single event, the whole line is its segment, including any text before
                  // the match.
                  if (sorted.size() == 1) {
                     Object onlyCandidate = sorted.get(0);
                     segments = ListUtils.listOf(new HolidayEntry(onlyCandidate, line));
                  } else {
                     // With several events, pieces are cut between each pair of neighbouring
                     // candidates, and segmentStart tracks where the next piece begins.
                     ArrayList pieces = new ArrayList<>();
                     int lastIndex = sorted.size() - 1;
                     int index = 0;
                     int segmentStart = 0;
                     while (index < lastIndex) {
                        ScheduleCandidate current = (ScheduleCandidate) sorted.get(index);
                        index++;
                        ScheduleCandidate next = (ScheduleCandidate) sorted.get(index);
                        int gapStart = current.range.last + 1;
                        int gapEnd = next.range.first;
                        // If the next match starts at or before the current one's end, the gap is
                        // empty and the cut falls at next.range.first.
                        String gap = gapStart <= gapEnd ? line.substring(gapStart, gapEnd) : "";
                        MatchResult separator = Regex.find(ThaiScheduleParser.SEPARATOR, gap);
                        HolidayEntry bounds;
                        // A SEPARATOR in the gap is cut out: the current piece ends where it
                        // starts, and the next piece begins right after it. Example: gapStart 10
                        // and a separator at gap offsets 2..2 give cutStart 12 and cutEnd 13, so
                        // index 12 belongs to neither piece.
                        if (separator != null) {
                           Integer cutStart = gapStart + separator.getRange().first;
                           Integer cutEnd = gapStart + separator.getRange().last + 1;
                           bounds = new HolidayEntry(cutStart, cutEnd);
                        } else {
                           // before is the text of the current piece ahead of its own match. It is
                           // used to judge whether the current event already has a date or a code.
                           String before = line.substring(segmentStart, current.range.first);
                           // Without a separator the cut is a single point, by default at the
                           // start of the next match. A non-blank gap can move that point earlier.
                           if (!StringUtils.isBlank(gap)) {
                              MatchResult upcoming = Regex.find(ThaiScheduleParser.UPCOMING, gap);
                              int offset;
                              // When UPCOMING is found in the gap, the cut moves to its start, so
                              // that phrase opens the next piece.
                              if (upcoming != null) {
                                 offset = upcoming.getRange().first;
                                 gapEnd = gapStart + offset;
                              } else {
                                 boolean noDatesBefore = ThaiScheduleParser.parseAllDates(before, this.today).isEmpty();
                                 boolean codeBefore = (String) CollectionUtils.firstOrNull(ThaiScheduleParser.extractCodes(before)) != null;
                                 List gapDates = ThaiScheduleParser.parseAllDates(gap, this.today);
                                 MatchResult studentId = Regex.find(ThaiScheduleParser.STUDENT_ID, gap);
                                 // If the current piece already has a date or a code before its
                                 // match, the cut goes to the gap's first date, or else to the
                                 // first STUDENT_ID. Otherwise, with two or more dates in the gap,
                                 // the first date stays with the current event and the cut falls
                                 // at the second. Example: gapStart 20 and a first gap date at
                                 // offset 3 give gapEnd 23.
                                 if (!noDatesBefore || codeBefore) {
                                    DateMatch firstGapDate = (DateMatch) CollectionUtils.firstOrNull(gapDates);
                                    IndexRange dateRange;
                                    Integer dateStart;
                                    if (firstGapDate != null && (dateRange = firstGapDate.range) != null) {
                                       dateStart = dateRange.first;
                                    } else {
                                       dateStart = null;
                                    }

                                    IndexRange idRange;
                                    Integer idStart;
                                    if (studentId != null && (idRange = studentId.getRange()) != null) {
                                       idStart = idRange.first;
                                    } else {
                                       idStart = null;
                                    }

                                    // filterNotNull keeps the array order, so a date start wins
                                    // over a student-ID start whenever both exist.
                                    Integer cut = (Integer) CollectionUtils.firstNonNull(ArrayUtils.filterNotNull(new Integer[]{dateStart,
                                          idStart}));
                                    if (cut != null) {
                                       gapEnd = cut.intValue() + gapStart;
                                    }
                                 } else if (gapDates.size() >= 2) {
                                    offset = ((DateMatch) gapDates.get(1)).range.first;
                                    gapEnd = gapStart + offset;
                                 }
                              }
                           }

                           Integer cutStart = gapEnd;
                           Integer cutEnd = gapEnd;
                           bounds = new HolidayEntry(cutStart, cutEnd);
                        }

                        // bounds.first ends this piece and bounds.second starts the next one. For
                        // point cuts they are equal, so no text is lost; with a separator, the
                        // separator itself is dropped.
                        int pieceEnd = ((Number) bounds.first).intValue();
                        int nextStart = ((Number) bounds.second).intValue();
                        String piece = line.substring(segmentStart, pieceEnd);
                        pieces.add(new HolidayEntry(current, piece));
                        segmentStart = nextStart;
                     }

                     // The last candidate takes everything from the final cut to the end of the
                     // line.
                     Object lastCandidate = CollectionUtils.last(sorted);
                     String tail = line.substring(segmentStart);
                     pieces.add(new HolidayEntry(lastCandidate, tail));
                     segments = pieces;
                  }

                  // Per-line date. It is set by the first dated entry that is not a cancel or
                  // makeup, or by a date inside a rejected segment. Later segments on the same
                  // line prefer it over contextDate.
                  LocalDate segmentDate = null;
                  for (HolidayEntry segment : (List<HolidayEntry>) segments) {
                     ScheduleCandidate candidate = (ScheduleCandidate) segment.first;
                     // Each segment is trimmed, passed through replaceChars with the listed
                     // separator characters and trimmed again. Segments that end up empty are
                     // skipped.
                     String segmentText = StringUtils.trim(StringUtils.replaceChars(StringUtils.trim((String) segment.second).toString(), ',', ';', '/', '\u2022', '|'))
                           .toString();
                     if (segmentText.length() != 0) {
                        LocalDate eventDate = segmentDate == null ? contextDate : segmentDate;
                        Regex classWords = ThaiScheduleParser.CLASS_WORDS;
                        String trimmed = StringUtils.trim(segmentText).toString();
                        Regex whichDay = ThaiScheduleParser.WHICH_DAY;
                        ParsedChange entry;
                        // Every "break rejected" reaches the null assignment below. Only the path
                        // that builds an entry leaves through "break built" and skips it.
                        built: {
                           rejected: {
                              // Segments matching WHICH_DAY or ACKNOWLEDGEMENT never become
                              // entries, whatever their kind.
                              if (whichDay.matches(trimmed) || ThaiScheduleParser.ACKNOWLEDGEMENT.matches(trimmed)) {
                                 break rejected;
                              }

                              EventType kind = candidate.kind;
                              boolean strong = candidate.flag;
                              // Per-kind negation checks. A time change is also rejected when it
                              // mentions assignment words but no class words, and makeups have no
                              // check at this step.
                              switch (kind) {
                                 case CANCEL:
                                    if (ThaiScheduleParser.NOT_HELD.matches(segmentText)) {
                                       break rejected;
                                    }
                                    break;
                                 case MOVE_TIME:
                                    if (ThaiScheduleParser.NO_RESCHEDULE.matches(segmentText)
                                          || ThaiScheduleParser.ASSIGNMENT_WORDS.matches(segmentText) && !classWords.matches(segmentText)) {
                                       break rejected;
                                    }
                                    break;
                                 case MOVE_ROOM:
                                    if (ThaiScheduleParser.NO_ROOM_CHANGE.matches(segmentText)) {
                                       break rejected;
                                    }
                                    break;
                                 case MAKEUP:
                                    break;
                                 case ONLINE:
                                    if (ThaiScheduleParser.NO_ONLINE.matches(segmentText)) {
                                       break rejected;
                                    }
                                    break;
                                 default:
                                    BranchErrors.unexpected(kind);
                                    throw null;
                              }

                              // fall back to the codes and names seen earlier in the text
                              String segmentCode = (String) CollectionUtils.firstOrNull(ThaiScheduleParser.extractCodes(segmentText));
                              String name = ThaiScheduleParser.extractCourseName(segmentText);
                              String code;
                              if (segmentCode == null) {
                                 if (lastCode == null) {
                                    code = onlyCode;
                                 } else {
                                    code = lastCode;
                                 }
                              } else {
                                 code = segmentCode;
                              }

                              if (name == null) {
                                 if (segmentCode == null) {
                                    if (lastName == null) {
                                       name = onlyName;
                                    } else {
                                       name = lastName;
                                    }
                                 } else {
                                    name = null;
                                 }
                              }

                              MatchResult target;
                              LocalDate parsedDate;
                              // For time changes and makeups, a date after MOVE_TARGET is tried
                              // first. If that target is missing or no date follows it, the whole
                              // segment is searched.
                              if (kind != moveTime && kind != makeup || (target = Regex.find(ThaiScheduleParser.MOVE_TARGET, segmentText)) == null
                                    || (parsedDate = ThaiScheduleParser.parseDate(segmentText.substring(target.getRange().last + 1), this.today)) == null) {
                                 parsedDate = ThaiScheduleParser.parseDate(segmentText, this.today);
                              }

                              // With no date of its own, a makeup stays undated. Other kinds keep
                              // the line or context date, and fall back to headerDate only when
                              // both of those are null.
                              if (parsedDate == null) {
                                 switch (kind) {
                                    case MAKEUP:
                                       eventDate = null;
                                       break;
                                    default:
                                       if (eventDate == null) {
                                          eventDate = headerDate;
                                       }
                                       break;
                                 }
                              } else {
                                 eventDate = parsedDate;
                              }

                              TimeRange2 times;
                              // Cancels and room changes never carry times. A time change first
                              // looks for a time range after MOVE_INDICATOR, then in the whole
                              // segment.
                              switch (kind) {
                                 case CANCEL:
                                    times = null;
                                    break;
                                 case MOVE_TIME:
                                    MatchResult indicator = Regex.find(ThaiScheduleParser.MOVE_INDICATOR, segmentText);
                                    if (indicator == null
                                          || (times = ThaiScheduleParser.parseTimeRange(segmentText.substring(indicator.getRange().last + 1))) == null) {
                                       times = ThaiScheduleParser.parseTimeRange(segmentText);
                                    }
                                    break;
                                 case MOVE_ROOM:
                                    times = null;
                                    break;
                                 case MAKEUP:
                                 case ONLINE:
                                    times = ThaiScheduleParser.parseTimeRange(segmentText);
                                    break;
                                 default:
                                    BranchErrors.unexpected(kind);
                                    throw null;
                              }

                              String room;
                              // Only room changes call extractRoom with true. Cancels and online
                              // events never carry a room.
                              switch (kind) {
                                 case CANCEL:
                                    room = null;
                                    break;
                                 case MOVE_TIME:
                                    room = ThaiScheduleParser.extractRoom(segmentText, false);
                                    break;
                                 case MOVE_ROOM:
                                    room = ThaiScheduleParser.extractRoom(segmentText, true);
                                    break;
                                 case MAKEUP:
                                    room = ThaiScheduleParser.extractRoom(segmentText, false);
                                    break;
                                 case ONLINE:
                                    room = null;
                                    break;
                                 default:
                                    BranchErrors.unexpected(kind);
                                    throw null;
                              }

                              // Final acceptance checks. A time change with no time and no date is
                              // rejected if it is weak or has no class words. A room change needs
                              // a room or ROOM_MARKER. A makeup with no date, time or room is
                              // rejected if it is weak or matches FUTURE_MARK.
                              switch (kind) {
                                 case CANCEL:
                                    break;
                                 case MOVE_TIME:
                                    if (!strong && times == null && eventDate == null
                                          || times == null && eventDate == null && !classWords.matches(segmentText)) {
                                       break rejected;
                                    }
                                    break;
                                 case MOVE_ROOM:
                                    if (room == null && !ThaiScheduleParser.ROOM_MARKER.matches(segmentText)) {
                                       break rejected;
                                    }
                                    break;
                                 case MAKEUP:
                                    if (eventDate == null && times == null && room == null
                                          && (ThaiScheduleParser.FUTURE_MARK.matches(segmentText) || !strong)) {
                                       break rejected;
                                    }
                                    break;
                                 case ONLINE:
                                    break;
                                 default:
                                    BranchErrors.unexpected(kind);
                                    throw null;
                              }

                              boolean hasDate = eventDate != null;
                              boolean hasTime = times != null;
                              boolean hasRoom = room != null;
                              boolean hasCode = code != null;
                              boolean hasName = name != null;
                              // confidence grows with the details found for this kind of event
                              float confidence;
                              // Example: a strong room change with a date, a room and a code
                              // scores 0.65 + 0.15 + 0.15 + 0.1 = 1.05 and is clamped to 1.0. A
                              // weak makeup with nothing found scores 0.55 - 0.2 = 0.35.
                              if (strong) {
                                 confidence = 0.65F;
                              } else {
                                 confidence = 0.55F;
                              }

                              if (hasDate) {
                                 confidence += 0.15F;
                              }

                              // Time adds confidence only for kinds that can carry one from a
                              // parsed range. Room adds confidence only for room changes and
                              // makeups.
                              if (hasTime && kind != cancel && kind != moveRoom) {
                                 confidence += 0.1F;
                              }

                              if (hasRoom && (kind == moveRoom || kind == makeup)) {
                                 confidence += 0.15F;
                              }

                              if (hasCode) {
                                 confidence += 0.1F;
                              } else if (hasName) {
                                 confidence += 0.05F;
                              }

                              if (kind == moveRoom && !hasRoom) {
                                 confidence -= 0.25F;
                              }

                              if (kind == moveTime && !hasTime && !hasDate) {
                                 confidence -= 0.25F;
                              }

                              if (kind == makeup && !hasDate && !hasTime) {
                                 confidence -= 0.2F;
                              }

                              // The result is clamped to the range 0.1 to 1.0. The penalties above
                              // can push a weak score low, but it never drops below 0.1.
                              float clamped = AbstractRecord.clampFloat(confidence, 0.1F, 1.0F);
                              EventType entryKind = candidate.kind;
                              LocalTime start;
                              LocalTime end;
                              if (times != null) {
                                 start = times.start;
                                 end = times.end;
                              } else {
                                 start = null;
                                 end = null;
                              }

                              entry = new ParsedChange(entryKind, code, name, eventDate, start, end, room, clamped, segmentText);
                              break built;
                           }

                           entry = null;
                        }

                        // A rejected segment can still supply a date for later segments on the
                        // same line, unless it is a which-day or acknowledgement text or a date is
                        // already set.
                        if (entry == null) {
                           if (segmentDate == null) {
                              String recheck = StringUtils.trim(segmentText).toString();
                              if (!whichDay.matches(recheck) && !ThaiScheduleParser.ACKNOWLEDGEMENT.matches(recheck)) {
                                 segmentDate = ThaiScheduleParser.parseDate(segmentText, this.today);
                              }
                           }
                        } else {
                           EventType entryKind = entry.kind;
                           String entryCode = entry.code;
                           // With at most one distinct code in the text, an entry's code only
                           // seeds lastCode and never replaces it.
                           if (entryCode != null && (codes.size() > 1 || lastCode == null)) {
                              lastCode = entryCode;
                           }

                           String entryName = entry.name;
                           if (entryName != null) {
                              lastName = entryName;
                           }

                           LocalDate entryDate = entry.date;
                           // Cancel and makeup dates never become context. Any other dated entry
                           // sets both contextDate and this line's segmentDate.
                           if (entryDate != null && entryKind != cancel && entryKind != makeup) {
                              contextDate = entryDate;
                              segmentDate = contextDate;
                           }

                           LocalTime entryStart = entry.start;
                           LocalTime entryEnd = entry.end;
                           String entryRoom = entry.room;
                           // skip events already reported with the same details
                           if (seen.add(new ScheduleKey(entryKind, entryCode, entryDate, entryStart, entryEnd, entryRoom))) {
                              entries.add(entry);
                           }
                        }
                     }
                  }
               }

               result = entries;
            }
         }
      }

      this._result = result;
      // The selection set starts empty and the parsing flag starts false. Both feed the combined
      // flow below only when entries exist.
      this._state = StateFactory.create(EmptySet.INSTANCE);
      this._isParsing = StateFactory.create(Boolean.FALSE);
      this.channel = SectionCard.newChannel(-2, 6, null);
      // events is a ChannelFlow over channel, so values sent to channel reach its collectors.
      this.events = new ChannelFlow(this.channel);
      ScheduleStateHolder stateFlow;
      // With no entries, output is a single-value flow of TextSource(text), launched in the
      // view-model scope. Otherwise, it combines repository.state, _state and _isParsing through
      // ScheduleBuilder2, maps the result, and starts from ScheduleTextParserDefaults.NONE.
      if (this._result.isEmpty()) {
         TextSource emptyState = new TextSource(this.text);
         SingleValueFlow flow = new SingleValueFlow(emptyState, (byte) 1);
         CoroutineScope scope = ViewModelKt.getViewModelScope(this);
         TextSource initialState = new TextSource(this.text);
         stateFlow = FlowSharing.stateIn(flow, scope, DispatcherHolder.DEFAULT, initialState);
      } else {
         CombinedFlow combined = ComposeEffects.combine(repository.state, this._state, this._isParsing, new ScheduleBuilder2(this, label, null));
         MapTransform transform = new MapTransform(this, null, (byte) 1);
         stateFlow = FlowSharing.stateIn(new CombinedFlow(combined, transform, (byte) 5), ViewModelKt.getViewModelScope(this), new SharingPolicy(5000L), ScheduleTextParserDefaults.NONE);
      }

      this.output = stateFlow;
   }
}
