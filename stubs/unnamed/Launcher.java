// Stands for Compose foundation's shared context-menu separator as SwitchFunction case 9 reads it (a dead
// kind); no code gives its value.
package unnamed;

public final class Launcher {
    public static Object SEPARATOR;

    private Launcher() {
    }
}
