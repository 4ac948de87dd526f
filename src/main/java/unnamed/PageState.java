/*
 * One page's state in ChipGroup.renderChips, created empty on the page's first visit and provided to
 * the page's content through PageStateLocal. Nothing reads a member of it yet.
 */
package unnamed;

public final class PageState {
}
