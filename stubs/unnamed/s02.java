// A library singleton under R8's short name (s02.a), as DefaultValueProvider wraps it in a WrappedValue; nothing
// builds that kind and no code shows its members.
package unnamed;

public final class s02 {
    public static final s02 a = new s02();

    private s02() {
    }
}
