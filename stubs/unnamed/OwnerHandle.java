// Stands for the handle ViewAttachListener kind 0 is built with: owner is the fragment manager its transition
// runs for (androidx.fragment's FragmentManager). Nothing builds kind 0.
package unnamed;

public final class OwnerHandle {
    public final Object owner;

    public OwnerHandle(Object owner) {
        this.owner = owner;
    }
}
