// Stands for Compose UI's LayoutDirection under yet another name (DrawScope2.Ltr / Rtl, compared with a
// placement or draw scope's direction); the values are LayoutDirections', as for Resolver.
package unnamed;

public interface DrawScope2 extends Resolver {
    DrawScope2 Ltr = LayoutDirections.Ltr;
    DrawScope2 Rtl = LayoutDirections.Rtl;
}
