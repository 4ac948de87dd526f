// Stands for the EmojiCompat.InitCallback Compose text registers while emoji are loading: once EmojiCompat is
// initialized the loaded flag turns true; a failed load leaves it false. owner is the holder that registered it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class LoadCallback extends EmojiCompat.InitCallback {
    private final MutableState<Boolean> loaded;
    public final Object owner;

    public LoadCallback(MutableState<Boolean> loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
    }
}
