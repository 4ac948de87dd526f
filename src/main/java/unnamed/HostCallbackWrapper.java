/*
 * The callback MainActivity installs on the container's HostHolder while it is the live host; the
 * kind byte tells which host callback it is (1 for MainActivity's).
 */
package unnamed;

public final class HostCallbackWrapper {
    public final Object host;
    public final byte kind;

    public HostCallbackWrapper(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
