// Stands for the ripple's default state-layer tween under R8's short name (material-ripple's DefaultTweenSpec:
// 15 ms, linear easing), which ActionCoroutine 14 uses for hover and as the fallback.
package unnamed;

public final class bh5 {
    public static final ey6 a = new ey6(15, 0, jr1.c);

    private bh5() {
    }
}
