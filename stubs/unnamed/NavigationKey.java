// Navigation 3's NavKey (androidx.navigation3.runtime, not on the class path): the marker type of
// the keys the app's navigator keeps on its back stack; one of the app's routes (Destination).
package unnamed;

public interface NavigationKey extends Destination {
}
