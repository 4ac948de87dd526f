// A library singleton under R8's short name (n35.a), as DefaultValueProvider wraps it in a WrappedValue; nothing
// builds that kind and no code shows its members.
package unnamed;

public final class n35 {
    public static final n35 a = new n35();

    private n35() {
    }
}
