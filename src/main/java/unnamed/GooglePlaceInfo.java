/*
 * A place's entry on Google Maps, as a place file gives it: the Google place id and its link.
 */
package unnamed;

import java.util.Objects;

public final class GooglePlaceInfo {
    public final String placeId;
    public final String url;

    public GooglePlaceInfo(String placeId, String url) {
        this.placeId = placeId;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GooglePlaceInfo)) return false;
        GooglePlaceInfo o = (GooglePlaceInfo) other;
        return Objects.equals(placeId, o.placeId) && Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(placeId) * 31 + Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "GooglePlaceInfo(placeId=" + placeId + ", url=" + url + ")";
    }
}
