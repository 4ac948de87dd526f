/*
 * The course-name tables FuzzyMatcher.buildCandidates reads: knownNames (a course's known name by
 * its alias text) and variants (the other ways a course may be written, each a list of parts).
 * No code gives the table's entries or how variants are formed, and only the text import (which
 * nothing builds) reaches them, so both throw.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CourseNames {
    public static final Map knownNames = new AbstractMap() {
        @Override
        public Set entrySet() {
            throw new UnsupportedOperationException("CourseNames.knownNames: no code gives its entries");
        }
    };

    private CourseNames() {
    }

    public static List variants(String courseCode, String baseName, String overrideName, VariantOptions options) {
        throw new UnsupportedOperationException("CourseNames.variants: no code gives its body");
    }
}
