/*
 * Singleton Destination: any Week object equals any other and all share one fixed hash code. The
 * serializer comes from a lazy holder, so it is built only on the first serializer() call and then
 * reused.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Week implements Destination {
    public static final Week INSTANCE = new Week();
    public static final ob3 serializerLazy = e03.C(je3.PUBLICATION, new zk6((byte) 18));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Week;
    }

    @Override
    public final int hashCode() {
        return 823548716;
    }

    public final u73 serializer() {
        return (u73) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Week";
    }
}
