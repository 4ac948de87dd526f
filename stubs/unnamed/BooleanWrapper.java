// Stands for a library's merged lambda class that R8 left holding one boolean and a kind byte
// (ValueMappingCallback kinds 4 and 5 hand one to their callback); only the constructor is called.
package unnamed;

public final class BooleanWrapper {
    public final byte kind;
    public final boolean value;

    public BooleanWrapper(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }
}
