// Stands for kotlin.text.MatchResult under its short name (R8's name for it); MatchResult is its
// long name. a() is groupValues (an unmatched group gives ""), c() is the matched text.
package unnamed;

public class uw3 {
    final kotlin.text.MatchResult result;

    uw3(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public sw3 a() {
        return new MatchGroups(this.result);
    }

    public String c() {
        return this.result.getValue();
    }
}
