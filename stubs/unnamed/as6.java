// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the open button kind 16 draws (label, leading
// content, click, modifier); no code gives its body.
package unnamed;

public class as6 {
    public static void a(String label, Object icon, boolean enabled, j44 leading, uf2 onClick, n14 modifier, jh2 composer, int changed) {
        throw new UnsupportedOperationException("as6.a: no code gives its body");
    }
}
