// Stands for androidx.emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (the signing
// signatures of the emoji font provider's package) under the method name PackageSignatures gives it.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

public abstract class SignatureHelper extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper {
    public SignatureHelper(byte kind) {
    }

    public abstract Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException;

    @Override
    public Signature[] getSigningSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return getSignatures(pm, packageName);
    }
}
