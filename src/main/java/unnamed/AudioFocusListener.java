/*
 * Gives up the owner's audio focus once text-to-speech finishes an utterance: onDone abandons
 * owner.focusRequest when an AudioManager is present, onError takes the same path, and onStart
 * does nothing.
 */
package unnamed;

import android.media.AudioManager;
import android.speech.tts.UtteranceProgressListener;

public final class AudioFocusListener extends UtteranceProgressListener {
  public final SpeechSession owner;

  public AudioFocusListener(SpeechSession owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void onDone(String utteranceId) {
    SpeechSession owner = this.owner;
    AudioManager audioManager = owner.audioManager;
    // With no AudioManager the release is skipped.
    if (audioManager != null) {
      audioManager.abandonAudioFocusRequest(owner.focusRequest);
    }
  }

  @Override
  public final void onError(String utteranceId) {
    onDone(utteranceId);
  }

  @Override
  public final void onStart(String utteranceId) {
  }
}
