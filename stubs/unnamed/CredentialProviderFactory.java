// Stands for androidx.credentials.CredentialProviderFactory under the form ha.kt calls it (Kotlin
// code can't reach the real class, which is internal there): the best provider for a request, found
// by the real factory.
package unnamed;

import android.content.Context;

import androidx.credentials.CredentialProvider;

public final class CredentialProviderFactory {
    public final androidx.credentials.CredentialProviderFactory factory;
    public final int flags;

    public CredentialProviderFactory(Context context, int flags) {
        this.factory = new androidx.credentials.CredentialProviderFactory(context);
        this.flags = flags;
    }

    // getBestAvailableProvider(request) with its default: fall back to the pre-U provider.
    public static CredentialProvider bestProviderFor(CredentialProviderFactory factory, Object request) {
        return factory.factory.getBestAvailableProvider(request, true);
    }
}
