// The state ConfigureStateAction writes (an enabled flag and two long values) and hands to its owner's callback.
// Nothing builds a ConfigureStateAction and no code shows whose state this is.
package unnamed;

public final class ConfigurableState {
    public boolean enabled;
    public long valueX;
    public long valueY;
}
