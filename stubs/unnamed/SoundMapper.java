// Plain type for a dead kind (nothing builds a ScreenContentLambda): maps a FocusDirection code (SoundKey) to the View focus direction
// whose sound plays, or null for none. No code gives its body.
package unnamed;

public final class SoundMapper {
    private SoundMapper() {
    }

    public static Integer toEffect(byte code) {
        throw new UnsupportedOperationException("SoundMapper.toEffect: no code gives its body");
    }
}
