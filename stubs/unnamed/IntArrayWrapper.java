// Stands for the holder of an int array that a kind-15 TaggedHolder keeps (the array itself, not a copy).
package unnamed;

public final class IntArrayWrapper {
    public final int[] array;

    private IntArrayWrapper(int[] array) {
        this.array = array;
    }

    public static IntArrayWrapper of(int[] array) {
        return new IntArrayWrapper(array);
    }
}
