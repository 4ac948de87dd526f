// A scale whose info holds the current Fraction, or null while there is none (TaskDispatcher's payload
// kind 24 reads 0 then).
package unnamed;

public final class ScaleState {
    public static final class Info {
        public Fraction value;
    }

    public final Info info = new Info();
}
