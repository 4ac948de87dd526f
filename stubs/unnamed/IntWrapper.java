// Stands for a library's merged lambda class that R8 left holding one int and a kind byte
// (ValueMappingCallback kinds 6 and 7 hand one to their callback; HourLabel builds kind 14);
// only the constructor is called.
package unnamed;

public final class IntWrapper {
    public final int value;
    public final byte kind;

    public IntWrapper(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
