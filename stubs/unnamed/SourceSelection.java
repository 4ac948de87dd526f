// Stands for Haze's HazeSourceSelection (the effect node's config(): which areas of its state it draws):
// AllSources or LowerSources, the two the code names.
package unnamed;

public abstract class SourceSelection {
}
