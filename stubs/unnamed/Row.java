/*
 * Stand-in for Firestore's MutableDocument as the pipeline's expressions receive it: the document an
 * expression is evaluated against. The first commit's evaluators only hand it on to their operands
 * (no member of it is read here).
 */
package unnamed;

public class Row {
}
