// Stands for Material3's ModalBottomSheetProperties under R8's short name; the one caller (ComposableContent)
// only holds it, so it has no members.
package unnamed;

public final class e14 {
}
