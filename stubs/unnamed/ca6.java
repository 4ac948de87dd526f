// A library singleton under R8's short name (ca6.a), as DefaultValueProvider wraps it in a WrappedValue; nothing
// builds that kind and no code shows its members.
package unnamed;

public final class ca6 {
    public static final ca6 a = new ca6();

    private ca6() {
    }
}
