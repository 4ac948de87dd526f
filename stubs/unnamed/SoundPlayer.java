// Plain type for a dead kind (nothing builds a ScreenContentLambda): the sound-effect constant for a focus direction on API 31 and
// above (resolve(direction, enabled)). No code gives its body.
package unnamed;

public final class SoundPlayer {
    public static final SoundPlayer INSTANCE = new SoundPlayer();

    private SoundPlayer() {
    }

    public int resolve(int direction, boolean enabled) {
        throw new UnsupportedOperationException("SoundPlayer.resolve: no code gives its body");
    }
}
