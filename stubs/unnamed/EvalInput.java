/*
 * Row (Firestore's MutableDocument) under the name the boolean steps of the pipeline receive it by.
 */
package unnamed;

public final class EvalInput extends Row {
}
