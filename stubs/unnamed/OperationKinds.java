// Stands for Compose runtime's change-list operations under the name the code reads them by; see ll4.
package unnamed;

public final class OperationKinds {
    public static final ll4 SIDE_EFFECT = ll4.c;
    public static final ll4 REMOVE_CURRENT_GROUP = ll4.removeCurrentGroup;

    private OperationKinds() {
    }
}
