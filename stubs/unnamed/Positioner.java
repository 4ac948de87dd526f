// Stands for the popup positioner PointerInputHandler's case 9 target holds and hands on to its gesture block
// (a tooltip's position provider); nothing builds that case, so it has no members.
package unnamed;

public interface Positioner {
}
