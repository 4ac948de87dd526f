// Stands for androidx.credentials' CustomCredential as Credential.createFrom makes it for a type it
// can't parse: the type and data as given.
package unnamed;

import android.os.Bundle;
import androidx.credentials.CustomCredential;

public final class UnknownCredential extends CustomCredential {
    public UnknownCredential(String type, Bundle data) {
        super(type, data);
    }
}
