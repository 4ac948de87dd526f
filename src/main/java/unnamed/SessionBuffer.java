/*
 * What a SessionState has read and not yet handed on (its buffer), created empty with the state.
 * Nothing in the code calls a member of it yet.
 */
package unnamed;

public final class SessionBuffer {
}
