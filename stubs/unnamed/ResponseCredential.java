// Stands for the typed credentials androidx.credentials' Credential.createFrom(type, data) makes (R8 merged
// them into one class, picked by kind): 0 a DigitalCredential (its request JSON), 1 a PasswordCredential
// (its password), 2 a PublicKeyCredential (its authentication response JSON); the two-argument form is a
// RestoreCredential. Each is a real androidx.credentials.Credential of that type over the same data.
package unnamed;

import android.os.Bundle;
import androidx.credentials.Credential;

public final class ResponseCredential extends Credential {
    private static final String[] TYPES = {
            "androidx.credentials.TYPE_DIGITAL_CREDENTIAL",
            "android.credentials.TYPE_PASSWORD_CREDENTIAL",
            "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL"};

    public final String value;

    public ResponseCredential(String value, Bundle data, byte kind) {
        super(TYPES[kind], data);
        this.value = value;
    }

    public ResponseCredential(String type, Bundle data) {
        super(type, data);
        this.value = null;
    }
}
