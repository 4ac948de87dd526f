// A library call under R8's short name that ActionCoroutine 12 makes with a q64, pj4.INSTANCE and an int state
// (bq4) on every value. Nothing builds that label and no code gives its body.
package unnamed;

public final class bc4 {
    private bc4() {
    }

    public static void c(q64 target, pj4 kind, bq4 state) {
        throw new UnsupportedOperationException("bc4.c: no code gives its body");
    }
}
