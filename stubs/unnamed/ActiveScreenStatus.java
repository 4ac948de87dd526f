// Stands for a running screen transition status (KindedTask kind 11; a plain type: nothing builds kind 11).
package unnamed;

public class ActiveScreenStatus extends ScreenStatus {
}
