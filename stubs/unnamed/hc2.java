// Stands for Compose's foreground-content invalidation node under its short name, the node that
// ForegroundInvalidationElement makes; it carries no state of its own.
package unnamed;

public final class hc2 extends m14 {
}
