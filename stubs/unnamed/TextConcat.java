// Stands for the string concatenation Kotlin compiles a template to (prefix + String.valueOf(value)).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
