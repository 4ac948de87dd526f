/*
 * Stand-in for the default map entry of StructMessage's fields map (protobuf's MapEntryLite with a
 * string key): the key and value a new entry starts from.
 */
package unnamed;

public final class FieldsDefaultEntry {
    public static final FieldsDefaultEntry defaultEntry = new FieldsDefaultEntry("", null);

    public final String defaultKey;
    public final Object defaultValue;

    public FieldsDefaultEntry(String defaultKey, Object defaultValue) {
        this.defaultKey = defaultKey;
        this.defaultValue = defaultValue;
    }
}
