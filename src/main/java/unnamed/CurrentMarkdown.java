// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the morning reminder time's check and its text
// (kind 9); no code gives either body.
package unnamed;

public class CurrentMarkdown {
    public static void check(int minutes) {
        throw new UnsupportedOperationException("CurrentMarkdown.check: no code gives its body");
    }

    public static String format(int minutes) {
        throw new UnsupportedOperationException("CurrentMarkdown.format: no code gives its body");
    }
}
