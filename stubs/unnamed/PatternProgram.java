/*
 * Stand-in for RE2/J's compiled RE2 program (re2j is not served; java.util.regex does the matching):
 * search looks for the pattern in input[start, end) unanchored (0), anchored at start (1) or over
 * the whole span (2), and writes the start/end of up to ngroup groups into groups.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternProgram {
    public static final int UNANCHORED = 0;
    public static final int ANCHOR_START = 1;
    public static final int ANCHOR_BOTH = 2;

    public final Pattern pattern;
    public final int groupCount;

    public PatternProgram(Pattern pattern) {
        this.pattern = pattern;
        this.groupCount = pattern.matcher("").groupCount();
    }

    public final boolean search(SearchInput input, int start, int end, int anchor, int[] groups, int ngroup) {
        Matcher matcher = pattern.matcher(input.text);
        matcher.region(start, end);
        matcher.useTransparentBounds(true);
        matcher.useAnchoringBounds(false);
        boolean found;
        if (anchor == ANCHOR_BOTH) {
            found = matcher.matches();
        } else if (anchor == ANCHOR_START) {
            found = matcher.lookingAt();
        } else {
            found = matcher.find();
        }
        if (found && groups != null) {
            for (int i = 0; i < ngroup && i <= matcher.groupCount() && 2 * i + 1 < groups.length; i++) {
                groups[2 * i] = matcher.start(i);
                groups[2 * i + 1] = matcher.end(i);
            }
        }
        return found;
    }
    // RE2/J's Prog as BacktrackMatcher (its NFA machine) reads it: the instruction count and array and the capture
    // slot count. java.util.regex holds no instruction program, so these stay 0 and null; nothing builds that
    // machine.
    public int instructionCount;
    public int slotCount;
    public Object instructions;
}
