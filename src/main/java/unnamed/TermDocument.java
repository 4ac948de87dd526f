/*
 * A term document as TermParser decodes it from JSON: the term's id, title, first and last day
 * ("yyyy-MM-dd"), its dated events (EventDto) and an optional holiday. id, startDate and endDate are
 * required; title is null, events empty and holiday null when the document leaves them out. The
 * constructor is fed by the serializer with the bitmask of the properties present.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TermDocument {
    public static final TermDocumentCompanion Companion = new TermDocumentCompanion();

    public final String id;
    public final String title;
    public final String startDate;
    public final String endDate;
    public final List events;
    public final Holiday holiday;

    public TermDocument(int seen, String id, String title, String startDate, String endDate, List events, Holiday holiday) {
        if ((seen & 13) != 13) {
            FlowUtils2.throwIfMissing(seen, 13, TermDocumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = (seen & 2) == 0 ? null : title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.events = (seen & 16) == 0 ? EmptyList.INSTANCE : events;
        this.holiday = (seen & 32) == 0 ? null : holiday;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermDocument)) {
            return false;
        }
        TermDocument that = (TermDocument) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title) && Objects.equals(this.startDate, that.startDate)
                && Objects.equals(this.endDate, that.endDate) && Objects.equals(this.events, that.events) && Objects.equals(this.holiday, that.holiday);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.startDate, this.endDate, this.events, this.holiday);
    }

    @Override
    public String toString() {
        return "TermDocument(id=" + this.id + ", title=" + this.title + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", events="
                + this.events + ", holiday=" + this.holiday + ")";
    }

    // The companion the callers ask for the serializer (TermDocument.Companion.serializer()).
    public static final class TermDocumentCompanion {
        public Config2 serializer() {
            return TermDocumentSerializer.INSTANCE;
        }
    }
}
