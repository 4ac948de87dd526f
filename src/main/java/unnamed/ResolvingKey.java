/*
 * Immutable result value describing a user who is still being resolved. It carries whether the
 * flow is interactive and which sign-in configuration applies. It defines value equality and
 * hashing over all three fields.
 */
package unnamed;

import unnamed.auth.Result;

/**
 * Result state while a user is being resolved.
 */
public final class ResolvingKey implements Result {

    public final AccountRecord user;
    public final boolean interactive;
    public final SignInConfig path;

    public ResolvingKey(final AccountRecord user, final boolean interactive, final SignInConfig path) {
        // Calling getClass() throws NullPointerException for a null user, so user is never null
        // after construction.
        user.getClass();
        this.user = user;
        this.interactive = interactive;
        this.path = path;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ResolvingKey)) {
                return false;

            }

            ResolvingKey key = (ResolvingKey) o;
            // user is compared with a null-tolerant equality, while path is compared by reference.
            // Two keys are equal only when they share the same SignInConfig object.
            return ComposeUtils.equalsNullable(this.user, key.user) && this.interactive == key.interactive && this.path == key.path;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.user.hashCode();
        // The user hash is multiplied by 31 and the boolean is combined into it. A null path adds
        // 0.
        int h2 = HashCodeHelper.hashCombine(h * 31, this.interactive, 31);
        SignInConfig signincfg = this.path;
        return h2 + (signincfg == null ? 0 : signincfg.hashCode());
    }

    @Override
    public final String toString() {
        return "Resolving(user=" + this.user + ", interactive=" + this.interactive + ", path=" + this.path + ")";
    }
}
