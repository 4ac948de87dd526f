/*
 * Who a SessionState belongs to (its owner). Nothing in the code calls a member of it through
 * SessionState yet; MainActivity only keeps a SessionState field.
 */
package unnamed;

public interface SessionOwner {
}
