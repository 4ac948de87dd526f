// Stands for Firebase Auth's process-wide holder of its sign-in state: the shared instance, created once
// with its kind and published by ProcessDeathHelper, and its active flag.
package unnamed;

public final class AuthStateHolder {
    public static AuthStateHolder instance;
    public final byte kind;
    public boolean active;

    public AuthStateHolder(byte kind) {
        this.kind = kind;
    }
}
