// The scope a month pager hands each page's content (MonthGridLambda); no code reads a member of it.
package unnamed;

public interface LayoutScope {
}
