/*
 * The timetable catalog of one term (CatalogParser builds it from JSON or a map; the browser shows
 * it): the term id ("2024-2"), the term's name, when it was generated, and its admission years
 * (CatalogYear). The browser screens read the term id as id and the years as groups.
 */
package unnamed;

import java.util.List;

public final class BrowserSection {
    public static final BrowserSectionCompanion Companion = new BrowserSectionCompanion();

    public final String termId;
    public final String term;
    public final String generatedAt;
    public final List years;

    public final String id;
    public final List groups;
    /** The catalog's version a kept copy is checked against (AppTaskCoroutine 6): its term, the key CatalogStore keeps it under. */
    public final String version;

    public BrowserSection(String termId, String term, String generatedAt, List years) {
        this.termId = termId;
        this.term = term;
        this.generatedAt = generatedAt;
        this.years = years;
        this.id = termId;
        this.groups = years;
        this.version = termId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserSection)) {
            return false;
        }
        BrowserSection that = (BrowserSection) other;
        return termId.equals(that.termId) && term.equals(that.term) && generatedAt.equals(that.generatedAt) && years.equals(that.years);
    }

    @Override
    public int hashCode() {
        return ((termId.hashCode() * 31 + term.hashCode()) * 31 + generatedAt.hashCode()) * 31 + years.hashCode();
    }

    @Override
    public String toString() {
        return "BrowserSection(termId=" + termId + ", term=" + term + ", generatedAt=" + generatedAt + ", years=" + years + ")";
    }

    // The companion the callers ask for the serializer (BrowserSection.Companion.serializer()).
    public static final class BrowserSectionCompanion {
        public Config2 serializer() {
            return BrowserSectionSerializer.INSTANCE;
        }
    }
}
