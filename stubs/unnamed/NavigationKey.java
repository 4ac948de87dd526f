// Navigation 3's NavKey (androidx.navigation3.runtime, not on the class path): the marker type of
// the keys the app's navigator keeps on its back stack.
package unnamed;

public interface NavigationKey {
}
