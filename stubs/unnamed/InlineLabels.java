// The toString of Compose's inline value classes over an int (TextAlign, TextDirection, LineBreak, Hyphens):
// each hands on to the real class's static toString-impl (a name Java can only reach by reflection).
package unnamed;

final class InlineLabels {
    private InlineLabels() {
    }

    static String label(Class<?> valueClass, int value) {
        try {
            return (String) valueClass.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static int unspecified(Class<?> valueClass) {
        try {
            java.lang.reflect.Field field = valueClass.getDeclaredField("Unspecified");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
