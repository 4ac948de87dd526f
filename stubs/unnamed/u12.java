// Firebase encoders' FieldDescriptor under R8's short name u12, whose of(name) is called a: it is a FieldKey.
package unnamed;

public final class u12 extends FieldKey {
    private u12(String name) {
        super(name);
    }

    public static u12 a(String name) {
        return new u12(name);
    }
}
