/*
 * Holds either a config object or an error Status, and the error constructor rejects null and OK
 * statuses. equals and hashCode use both fields. toString prints the config when it is non-null
 * and the error otherwise.
 */
package unnamed;

import java.util.Objects;

public final class ConfigOrError {
    public final Object config;
    public final Status status;

    /**
     * Leaves status null. A null obj therefore gives an instance with both fields null.
     */
    public ConfigOrError(Object obj) {
        this.config = obj;
        this.status = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ConfigOrError.class == obj.getClass()) {
            ConfigOrError configOrError = (ConfigOrError) obj;
            if (Objects.equals(this.status, configOrError.status) && Objects.equals(this.config, configOrError.config)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(this.status, this.config);
    }

    public final String toString() {
        Object obj = this.config;
        // The choice depends only on config, so an instance built with a null config prints
        // "error" with a null status.
        if (obj != null) {
            ToStringHelper helper = ObjectUtils.newToStringHelper(this);
            helper.add(obj, "config");
            return helper.toString();
        }
        ToStringHelper helper2 = ObjectUtils.newToStringHelper(this);
        helper2.add(this.status, "error");
        return helper2.toString();
    }

    public ConfigOrError(Status status) {
        this.config = null;
        AbstractTask.checkNotNull(status, "status");
        this.status = status;
        // This runs after the null check, so isOk is never called on null. An OK status throws
        // from the constructor.
        AbstractTask.checkArgument(status, "cannot use OK status: %s", !status.isOk());
    }
}
