// Grab-bag of helpers the code calls under one name (ListChecks); each member says what it stands for.
package unnamed;

public final class ListChecks {
    private ListChecks() {
    }

    // The branch R8 left for protobuf's primitive lists (IntList, BooleanList ...), which this app never
    // builds: it throws.
    public static void rejectPrimitiveList() {
        throw new UnsupportedOperationException("primitive protobuf lists are not supported");
    }
}
