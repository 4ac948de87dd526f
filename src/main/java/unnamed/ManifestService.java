/*
 * The owner of the suspend call ServiceContinuation re-enters (resume, with the continuation only), and the
 * source of ChannelSendCoroutine's non-zero kinds (its two keys). Nothing builds a ServiceContinuation or a
 * ManifestService, and no code gives the call's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ManifestService {
    // The preference keys ChannelSendCoroutine's non-zero kinds write the time (Long) and the message (String) under
    // (androidx.datastore Preferences.Key values, as EventUploader's keys of the same names). Nothing sets them yet.
    public Object timestampKey;
    public Object messageKey;

    public Object resume(Continuation<?> continuation) {
        throw new UnsupportedOperationException("ManifestService.resume: no code gives its body");
    }
}
