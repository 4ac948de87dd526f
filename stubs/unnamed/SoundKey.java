// Plain type for a dead kind (nothing builds a ScreenContentLambda): Compose UI's FocusDirection as kind 0 reads it under the code's name,
// code its value.
package unnamed;

public final class SoundKey {
    public byte code;
}
