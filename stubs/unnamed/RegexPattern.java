/*
 * CompiledPattern (RE2/J's Pattern) under the name the pipeline's find functions use; engine is its
 * program.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern extends CompiledPattern {
    public final RegexEngine engine;

    private RegexPattern(String source, RegexEngine engine) {
        super(source, engine);
        this.engine = engine;
    }

    public static RegexPattern compile(String source) {
        return new RegexPattern(source, new RegexEngine(Pattern.compile(source)));
    }
}
