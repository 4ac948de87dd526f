/*
 * Stand-in for RE2/J's Pattern (re2j is not served; java.util.regex compiles and matches): a
 * compiled regular expression with its program.
 */
package unnamed;

import java.util.regex.Pattern;

public class CompiledPattern {
    public final String source;
    public final PatternProgram program;

    CompiledPattern(String source, PatternProgram program) {
        this.source = source;
        this.program = program;
    }

    // PatternSyntaxException (an IllegalArgumentException) for a malformed pattern.
    public static CompiledPattern compile(String source) {
        return new CompiledPattern(source, new PatternProgram(Pattern.compile(source)));
    }

    // Whether the pattern matches the whole of text.
    public final boolean matches(String text) {
        SearchInput input = new SearchInput((byte) 5);
        input.text = text;
        return program.search(input, 0, text.length(), PatternProgram.ANCHOR_BOTH, null, 0);
    }
}
