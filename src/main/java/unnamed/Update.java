// The value TaskDispatcher's two-object kind 16 hands to its onUpdate callback. No member is read.
package unnamed;

public interface Update {
}
