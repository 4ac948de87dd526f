// Stands for Compose UI's LayoutDirection under the code's name (Resolver.Ltr / Resolver.Rtl, compared by
// identity). It is an interface because a first-commit class (LayoutUtils) also implements the name; the
// two values are LayoutDirections' constants.
package unnamed;

public interface Resolver {
    Resolver Ltr = LayoutDirections.Ltr;
    Resolver Rtl = LayoutDirections.Rtl;
}
