/*
 * An entrance of a place (places.json "entrances"): where it is, whether it is in use (entrances
 * in use win over the others) and the name departure steps give it (may be null).
 */
package unnamed;

import java.util.Objects;

public final class Transit {
    public final GeoPoint location;
    public final boolean isActive;
    public final String lineName;

    public Transit(GeoPoint location, boolean isActive, String lineName) {
        this.location = location;
        this.isActive = isActive;
        this.lineName = lineName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Transit)) return false;
        Transit o = (Transit) other;
        return location.equals(o.location) && isActive == o.isActive && Objects.equals(lineName, o.lineName);
    }

    @Override
    public int hashCode() {
        return (location.hashCode() * 31 + Boolean.hashCode(isActive)) * 31 + Objects.hashCode(lineName);
    }

    @Override
    public String toString() {
        return "Transit(location=" + location + ", isActive=" + isActive + ", lineName=" + lineName + ")";
    }
}
