/*
 * A match of CourseCodePattern: its groups' texts (index 0 the whole match), as
 * kotlin.text.MatchResult.groupValues gives them.
 */
package unnamed;

import java.util.List;

public final class CourseCodeMatch {
    private final List groups;

    public CourseCodeMatch(List groups) {
        this.groups = groups;
    }

    public List getGroups() {
        return groups;
    }
}
