// Stands for Compose UI's Path() factory (AndroidPath_androidKt.Path) under R8's short name: a() gives a new,
// empty path (el).
package unnamed;

public final class hl {
    private hl() {
    }

    public static el a() {
        return new el();
    }
}
