/*
 * The three regex rules MapButton.formatPlaceName runs over a place name, each replacing its
 * matches by "$1" and a non-breaking space, keeping short words with the next one: a word of up to
 * three letters, a number, and the word before the last one (so the last word never stands alone).
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public final class TrigramExtensions {
    public static final Rule firstRule = new Rule("(\\b\\p{L}{1,3}) ");
    public static final Rule secondRule = new Rule("(\\b\\p{N}+) ");
    public static final Rule thirdRule = new Rule("(\\S+) (?=\\S+$)");
    public static final List rules = List.of(firstRule, secondRule, thirdRule);

    private TrigramExtensions() {
    }

    public static final class Rule {
        private final Pattern pattern;

        Rule(String regex) {
            this.pattern = Pattern.compile(regex);
        }

        // Regex.replace(input, replacement) under R8's short name.
        public String f(CharSequence input, String replacement) {
            return pattern.matcher(input).replaceAll(replacement);
        }
    }
}
