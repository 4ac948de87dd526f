/*
 * Stand-in for RE2/J's Matcher as the pipeline's find functions drive it field by field: the input,
 * the group positions of the last match (groups[2i], groups[2i+1]; -1 when group i took no part),
 * and group(i), which first finds every group's span of the last match.
 */
package unnamed;

import java.util.Arrays;

public final class RegexMatcher {
    public final RegexPattern pattern;
    public final SearchInput input;
    public final int inputLength;
    public final int groupCount;
    public final int[] groups;
    public boolean hasMatch;
    public boolean hasGroups;
    public int appendPosition;

    public RegexMatcher(RegexPattern pattern, String text) {
        this.pattern = pattern;
        this.input = new SearchInput((byte) 5);
        this.input.text = text;
        this.inputLength = text.length();
        this.groupCount = pattern.engine.groupCount;
        this.groups = new int[2 + 2 * groupCount];
    }

    public String group(int group) {
        if (!hasMatch) {
            throw new IllegalStateException("perhaps no match attempted");
        }
        if (group < 0 || group > groupCount) {
            throw new IndexOutOfBoundsException("Group index out of bounds: " + group);
        }
        if (!hasGroups) {
            int start = groups[0];
            int end = groups[1];
            Arrays.fill(groups, 2, groups.length, -1);
            pattern.engine.match(input, start, end, PatternProgram.ANCHOR_BOTH, groups, 1 + groupCount);
            hasGroups = true;
        }
        int start = groups[2 * group];
        int end = groups[2 * group + 1];
        return start < 0 || end < 0 ? null : input.text.substring(start, end);
    }
}
