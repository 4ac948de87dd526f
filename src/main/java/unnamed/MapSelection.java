// The selection the map engine updates (ComposeLambda's default branch). Nothing in the code builds that branch
// yet, so the class carries no members.
package unnamed;

public class MapSelection {
}
