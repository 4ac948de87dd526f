// Stands for Compose text's emoji-load status holder (EmojiCompatStatus's default delegate) under the
// code's name: value is the current load state, a Compose State<Boolean>.
package unnamed;

import androidx.compose.runtime.State;

public final class ConfigStore {
    public State value;
}
