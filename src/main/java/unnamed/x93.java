// Plain type for a dead kind (nothing builds a ScreenContentLambda2 of kind 1, the first commit's MainActivity content): the composable
// kind 1 draws the activity content through, a(changed, content, composer, ready), under R8's short name.
package unnamed;

public final class x93 {
    public static void a(int changed, yx0 content, jh2 composer, boolean ready) {
        throw new UnsupportedOperationException("x93.a: no code gives its body");
    }
}
