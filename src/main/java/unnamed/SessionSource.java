/*
 * Where a SessionState reads from (its source). Nothing in the code calls a member of it yet;
 * MainActivity only keeps a SessionState field.
 */
package unnamed;

public interface SessionSource {
}
