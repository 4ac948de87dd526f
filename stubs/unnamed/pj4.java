// A library singleton under R8's short name that ActionCoroutine 12 passes to bc4.c. No code says what it is.
package unnamed;

public final class pj4 {
    public static final pj4 INSTANCE = new pj4();

    private pj4() {
    }
}
