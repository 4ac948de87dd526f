// A floor of a building on the campus map, as ComposeLambda's floor row (kind 1) takes it. Nothing in the
// code builds that row yet, so the class carries no members.
package unnamed;

public class FloorInfo {
}
