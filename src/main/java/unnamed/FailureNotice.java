/*
 * The notice KindedTask kind 17 shows when no activity takes the launch (a plain type: nothing builds kind 17).
 */
package unnamed;

public interface FailureNotice {
    void show();
}
