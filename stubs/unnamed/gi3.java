// Stands for Compose UI text's LinkAnnotation.Clickable under R8's short name: a the tag, b the styles.
package unnamed;

public final class gi3 extends sp {
    public final String a;
    public final xn6 b;

    public gi3(String a, xn6 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public xn6 a() {
        return b;
    }
}
