/*
 * Turns a JSON term document into a Term, checking that the term and each event end no earlier
 * than they start. Failures from the decoder or from any date parse are rewrapped as
 * TermException, carrying the decoder message or the text that failed to parse.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlinx.serialization.SerializationException;

public abstract class TermParser {
    /**
     * One shared decoder, built once and reused by every parse.
     */
    public static final c63 json = fy2.a(new MultiQueryFunction((byte) 23));

    public static Term parseTerm(String raw) throws TermException {
        TermDocument doc;
        try {
            // Decoder failures of either type become a TermException with the decoder's message,
            // so callers only need to catch one type.
            doc = (TermDocument) json.a((u73) TermDocument.Companion.serializer(), raw);
        } catch (SerializationException e) {
            throw new TermException(HashCodeHelper.concat("not a term document: ", e.getMessage()), e);
        } catch (IllegalArgumentException e) {
            throw new TermException(HashCodeHelper.concat("not a term document: ", e.getMessage()), e);
        }
        try {
            LocalDate start = LocalDate.parse(doc.startDate);
            LocalDate end = LocalDate.parse(doc.endDate);
            // isBefore is strict, so a term that starts and ends on the same day passes.
            if (end.isBefore(start)) {
                throw new TermException("term ends before it starts", null);
            }
            Iterable iterable = (Iterable) doc.events;
            ArrayList items = new ArrayList(ou0.n1(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                EventDto dto = (EventDto) iterator.next();
                LocalDate from = LocalDate.parse(dto.from);
                LocalDate to = LocalDate.parse(dto.to);
                if (to.isBefore(from)) {
                    throw new TermException("event " + dto.id + " ends before it starts", null);
                }
                jv1 entries = PeriodKind.ENTRIES;
                entries.getClass();
                g1 enumIterator = new g1(entries, (byte) 0);
                PeriodKind candidate;
                // Searches linearly for the PeriodKind whose name equals dto.kind exactly. OTHER is
                // never picked by the search itself, and no match falls back to OTHER instead of
                // failing; for example, a kind of "foo" with no such constant becomes OTHER.
                while (true) {
                    if (!enumIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = (PeriodKind) enumIterator.next();
                    if (v23.u(candidate.name(), dto.kind) && candidate != PeriodKind.OTHER) {
                        break;
                    }
                }
                PeriodKind kind = candidate != null ? candidate : PeriodKind.OTHER;
                items.add(new CancelReason(dto.id, Objects.requireNonNull(from), to, kind, dto.titleTh, dto.titleEn, dto.sourceUrl));
            }
            // The holiday is optional: a missing holiday gives a null name and date, and a holiday
            // without a date keeps its name with a null date.
            Holiday holiday = doc.holiday;
            String holidayName = holiday != null ? holiday.name : null;
            LocalDate holidayDate = null;
            if (holiday != null) {
                String holidayDateText = holiday.date;
                if (holidayDateText != null) {
                    holidayDate = LocalDate.parse(holidayDateText);
                }
            }
            return new Term(doc.id, doc.title, start, end, holidayName, holidayDate, items);
        } catch (DateTimeParseException e) {
            throw new TermException(HashCodeHelper.concat("bad date: ", e.getParsedString()), e);
        }
    }
}
