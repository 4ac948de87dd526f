/*
 * The item ComposeLambda kind 4 hands to NodePairs.render. Nothing builds kind 4, so no member is read.
 */
package unnamed;

public final class NavItem {
}
