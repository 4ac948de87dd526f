/*
 * The tokens AndroidUtils.joinThaiWords works over: runs of white space and runs of anything else,
 * so each word (Thai, digits or other) and each gap between words is one match. The pattern is not
 * named in the code; this is the plainest one that gives the blank tokens the caller expects.
 */
package unnamed;

public final class ThaiTokens extends v95 {
    public static final ThaiTokens pattern = new ThaiTokens("\\s+|\\S+");

    private ThaiTokens(String pattern) {
        super(pattern);
    }

    public MatchSequence findAll(CharSequence input) {
        return Regex.findAll(this, input);
    }
}
