// A place chosen on the campus map, handed to ComposeLambda's selection setter (kind 5). Nothing in the code
// builds that setter yet, so the class carries no members.
package unnamed;

public class MapTarget {
}
