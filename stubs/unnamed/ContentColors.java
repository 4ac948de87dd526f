// Plain type for a dead path: the top app bar's colours as TopBarSupport's AppBarContent (which nothing calls) hands
// them to its measure policy (TopBarMeasurePolicy). No member is read.
package unnamed;

public interface ContentColors {
}
