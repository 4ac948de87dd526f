// Stands for Compose's PinnableContainer under R8's short name, as FocusAwareNode uses it: a pins the item,
// b releases the pin.
package unnamed;

public interface sc3 {
    void a();

    void b();
}
