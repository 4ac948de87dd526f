// Stands for Compose UI's MeasurePolicy under another name (the declared type of a Row policy in
// ProfileScreenKt); LayoutPolicy implements it.
package unnamed;

public interface ColumnScopeState extends MeasurePolicy {
}
