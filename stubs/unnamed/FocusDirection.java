// Stands for Compose UI's FocusDirection (a value class over an int) in AndroidComposeKeyHandler's form: direction
// is its value (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit). SoundKey is the same class in
// ScreenContentLambda's form (code there).
package unnamed;

public final class FocusDirection {
    public final byte direction;

    public FocusDirection(int direction) {
        this.direction = (byte) direction;
    }
}
