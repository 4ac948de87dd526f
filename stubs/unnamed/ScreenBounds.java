// Stands for the holder of a screen's transition status (KindedTask kind 11; a plain type: nothing builds kind 11).
package unnamed;

public final class ScreenBounds {
    public final MutableState status;

    public ScreenBounds(MutableState status) {
        this.status = status;
    }
}
