/*
 * Holds an immutable latitude and longitude rectangle with value equality and tests whether a
 * point lies inside it.
 */
package unnamed;

public final class LatLonBounds {
   public final double west;
   public final double south;
   public final double east;
   public final double north;

   public LatLonBounds(double west, double south, double east, double north) {
      this.west = west;
      this.south = south;
      this.east = east;
      this.north = north;
   }

   /**
    * All four sides are inclusive, so a point on an edge counts as inside: with south 10 and north
    * 20, latitude 20 matches. If west is greater than east, no longitude passes both tests and the
    * result is always false.
    */
   public final boolean contains(GeoPoint point) {
      double latitude = point.latitude;
      if (this.south <= latitude && latitude <= north) {
         double longitude = point.longitude;
         if (this.west <= longitude && longitude <= east) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LatLonBounds)) {
         return false;
      }
      LatLonBounds other = (LatLonBounds) o;
      // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
      // keeps equals consistent with Double.hashCode below.
      if (Double.compare(west, other.west) != 0) {
         return false;
      }
      if (Double.compare(south, other.south) != 0) {
         return false;
      }
      if (Double.compare(east, other.east) != 0) {
         return false;
      }
      return Double.compare(north, other.north) == 0;
   }

   @Override
   public final int hashCode() {
      // Folds the four hashes in field order with multiplier 31, so equal bounds give equal
      // hashes.
      int result = Double.hashCode(west) * 31;
      result = (Double.hashCode(south) + result) * 31;
      result = (Double.hashCode(east) + result) * 31;
      return Double.hashCode(north) + result;
   }

   @Override
   public final String toString() {
      return "LatLonBounds(west=" + west + ", south=" + south + ", east=" + east + ", north=" + north + ")";
   }
}
