// Stands for androidx.appcompat.app.AppCompatDelegate under its short name: o is setDefaultNightMode
// (AppDelegate holds it).
package unnamed;

public final class nr extends AppDelegate {
    private nr() {
    }

    public static void o(int mode) {
        setNightMode(mode);
    }
}
