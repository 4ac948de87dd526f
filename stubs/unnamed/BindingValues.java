// Stands for the argument arrays of Room's RoomSQLiteQuery: per 1-based index a type code (1 long,
// 2 double, 3 string, 4 blob, 5 null) and the value in the array of that type.
package unnamed;

public final class BindingValues {
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    public BindingValues(int[] types, long[] longs, double[] doubles, String[] strings, byte[][] blobs) {
        this.types = types;
        this.longs = longs;
        this.doubles = doubles;
        this.strings = strings;
        this.blobs = blobs;
    }
}
