// Stands for androidx.emoji2.text.EmojiCompat.InitCallback under the code's names: onActivate is
// onInitialized (the emoji font has loaded) and onReset is onFailed (it will not load).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class StateCallbackBase extends EmojiCompat.InitCallback {
    public void onReset() {
    }

    public void onActivate() {
    }

    @Override
    public void onInitialized() {
        onActivate();
    }

    @Override
    public void onFailed(Throwable throwable) {
        onReset();
    }
}
