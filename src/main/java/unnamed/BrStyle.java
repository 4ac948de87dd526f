/*
 * The style of a labelled field (RenderLambda kind 5, LabeledField.render). Nothing builds kind 5, and no
 * code reads a member of it.
 */
package unnamed;

public final class BrStyle {
}
