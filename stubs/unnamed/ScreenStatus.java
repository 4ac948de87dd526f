// Stands for a screen's transition status (KindedTask kind 11; a plain type: nothing builds kind 11).
package unnamed;

public class ScreenStatus {
}
