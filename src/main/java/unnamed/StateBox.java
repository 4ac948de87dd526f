/*
 * The box KindedTask kind 22 reads its load state from (a plain type: nothing builds kind 22).
 */
package unnamed;

public final class StateBox {
    public Object value;
}
