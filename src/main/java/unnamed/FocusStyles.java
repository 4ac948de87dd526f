/*
 * The style of a focus highlight (FocusModifiers.focusHighlight): the Today stop row's ROW is the
 * only one the code names.
 */
package unnamed;

public enum FocusStyles {
    ROW;
}
