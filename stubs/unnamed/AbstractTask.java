// Grab-bag of helpers the code calls under one name (AbstractTask): each member says what it stands
// for and hands the work on (to the real library, or to the app class that holds the logic). Add
// members with one small edit each.
package unnamed;

public final class AbstractTask {
    private AbstractTask() {
    }

    // The app's walking graph reader (map/nav_graph.bin): NavGraph.parse.
    public static NavGraph parseGraph(byte[] bytes) {
        return NavGraph.parse(bytes);
    }

    // Kotlin's checkNotNullParameter (a null argument throws NullPointerException naming it). - M2
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
