// A theme colour under R8's short name co1: a(isDark) gives the colour for the dark or light theme
// (ComposeContentLambda kind 1's guest link, ScreenContentLambda2's kicker); E is the static R8 reads
// first. No code gives the colours, and nothing builds those bodies yet.
package unnamed;

public final class co1 {
    public static int E;

    private co1() {
    }

    public static long a(Boolean isDark) {
        throw new UnsupportedOperationException("co1.a: no code gives its body");
    }
}
