// Stands for Compose UI's AndroidCompositionLocals_androidKt (the class holding LocalContext and the other
// platform locals) as a class the code reads a field of to make sure it is initialised.
package unnamed;

public final class WindowKeys {
    public static int initMarker;

    private WindowKeys() {
    }
}
