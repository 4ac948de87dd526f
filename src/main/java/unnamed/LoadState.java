/*
 * A load state KindedTask kind 22 reads from its box (a plain type: nothing builds kind 22).
 */
package unnamed;

public interface LoadState {
}
