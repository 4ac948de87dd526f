/*
 * Immutable value holding five connectivity flags, with equality, hashing and a readable string
 * that all cover the same five fields.
 */
package unnamed;

public final class NetworkState {
    public final boolean blocked;
    public final boolean connected;
    public final boolean metered;
    public final boolean notRoaming;
    public final boolean validated;

    /**
     * The parameter order differs from the field declaration order: callers pass connected,
     * validated, metered, notRoaming, then blocked.
     */
    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming, boolean blocked) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
        this.blocked = blocked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NetworkState)) return false;
        if (((NetworkState) o).connected != connected) return false;
        if (((NetworkState) o).validated != validated) return false;
        if (((NetworkState) o).metered != metered) return false;
        if (((NetworkState) o).notRoaming != notRoaming) return false;
        if (((NetworkState) o).blocked != blocked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags are folded in constructor order with multiplier 31, and blocked is added last.
        // The hash uses the same five flags that equals compares, so the two stay consistent.
        int hash = HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(Boolean.hashCode(connected) * 31, validated, 31), metered, 31), notRoaming, 31);
        return Boolean.hashCode(blocked) + hash;
    }

    @Override
    public final String toString() {
        // The last flag and the closing parenthesis go through appendField instead of being
        // appended inline.
        return ComposeKeyUpdater.appendField(new StringBuilder("NetworkState(isConnected=").append(connected).append(", isValidated=").append(validated)
                .append(", isMetered=").append(metered).append(", isNotRoaming=").append(notRoaming).append(", isBlocked="), blocked, ")");
    }
}
