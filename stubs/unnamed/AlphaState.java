// Stands for Material3's SheetValue (a modal bottom sheet's state) under the code's name.
package unnamed;

public enum AlphaState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
