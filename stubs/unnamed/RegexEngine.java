/*
 * PatternProgram (RE2/J's RE2) under the name the pipeline's find functions use, with its match.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexEngine extends PatternProgram {
    public RegexEngine(Pattern pattern) {
        super(pattern);
    }

    public boolean match(SearchInput input, int start, int end, int anchor, int[] groups, int ngroup) {
        return search(input, start, end, anchor, groups, ngroup);
    }
}
