/*
 * A selection mode a screen keeps in state, starting at NONE (DefaultValueProvider kind 6). Nothing builds
 * that kind and no code shows the other modes, so NONE is the only one.
 */
package unnamed;

public enum SelectionMode {
    NONE
}
