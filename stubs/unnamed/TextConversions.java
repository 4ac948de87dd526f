// Stands for a part of Kotlin's StringsKt facade (the string-to-number conversions) under the name the first
// commit's NumberParsing extends; its members are reached through NumberParsing: toIntOrNull and toDoubleOrNull,
// Kotlin's own.
package unnamed;

public abstract class TextConversions {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
