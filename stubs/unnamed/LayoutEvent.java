// Stands for the value a callback receives and drops (ActionDispatcher kind 6 casts it and only runs its
// action); no member of it is read, so it has none.
package unnamed;

public interface LayoutEvent {
}
