// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the sign-in gate's logo with the app name (kind
// 1); no code gives its body.
package unnamed;

public class ia0 {
    public static void a(int changed, jh2 composer, n14 modifier, String appName) {
        throw new UnsupportedOperationException("ia0.a: no code gives its body");
    }
}
