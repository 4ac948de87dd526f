// An R8-merged class under the name SpringSpec (not Compose's androidx SpringSpec, which takes floats): built
// from two kind-coded objects and a kind byte (AnimationDefaults2.defaultSpringSpec, kind 16). Nothing reads a
// member of it, so it keeps what it was given.
package unnamed;

public final class SpringSpec {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SpringSpec(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
