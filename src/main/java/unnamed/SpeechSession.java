/*
 * A text-to-speech session's audio focus: the AudioManager it asked (null when none was found) and
 * the focus request that AudioFocusListener gives up once an utterance ends.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class SpeechSession {
    public final AudioManager audioManager;
    public final AudioFocusRequest focusRequest;

    public SpeechSession(AudioManager audioManager, AudioFocusRequest focusRequest) {
        this.audioManager = audioManager;
        this.focusRequest = focusRequest;
    }
}
