// Stands for Compose UI's SemanticsPropertiesKt under R8's short name: b(scope) is heading(), e(scope, text) is
// contentDescription = text, a the delegated-properties array. ContentUtils is its descriptive name.
package unnamed;

public final class ft5 {
    public static final ColumnInfo[] a = ContentUtils.COLUMNS;

    private ft5() {
    }

    /** heading(). */
    public static void b(ht5 scope) {
        ContentUtils.markFlag(scope);
    }

    public static void e(ht5 scope, String text) {
        ContentUtils.configure(scope, text);
    }
}
