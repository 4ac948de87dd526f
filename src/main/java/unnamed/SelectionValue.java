/*
 * The selection KindedTask kinds 5 and 6 hand to their callbacks (a plain type: nothing builds those kinds).
 */
package unnamed;

public final class SelectionValue {
}
