/*
 * A suspend lambda that writes a timestamp and a message into an x44 receiver, under keys read
 * from its source object. invoke builds a fresh instance through create, which stores the receiver
 * in scope, and runs invokeSuspend on it once with Unit. invokeSuspend rethrows a failed result
 * through MiscUtils.throwIfFailure and then makes two receiver.f calls. Kind 0 takes an
 * EventUploader as source and passes the message through ga6.d1 with 200 first; other kinds take a
 * ManifestService and store the message as given.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelSendCoroutine extends SuspendLambda implements Function2 {
    public final byte kind;
    /**
     * Set only by create, so invokeSuspend must run on an instance that create produced; invoke
     * guarantees this.
     */
    public Object scope;
    public final Object source;
    public final long timestamp;
    public final String message;
    public ChannelSendCoroutine(final Object source, final long timestamp, final String message, final Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.timestamp = timestamp;
        this.message = message;
    }
    @Override
    public final Continuation create(final Object scope, final Continuation completion) {
        switch (kind) {
            case 0: {
                // The copy keeps its kind, so the cast of source in invokeSuspend matches the type
                // given here.
                ChannelSendCoroutine continuation = new ChannelSendCoroutine((EventUploader) this.source, this.timestamp, this.message, completion, (byte) 0);
                continuation.scope = scope;
                return continuation;
            }
            default: {
                ChannelSendCoroutine continuation = new ChannelSendCoroutine((ManifestService) this.source, this.timestamp, this.message, completion, (byte) 1);
                continuation.scope = scope;
                return continuation;
            }
        }
    }
    @Override
    public final Object invoke(final Object a0, final Object a1) {
        switch (kind) {
            case 0: {
                x44 p0 = (x44) a0;
                Continuation p1 = (Continuation) a1;
                return ((ChannelSendCoroutine) create((Object) p0, p1)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                x44 p0 = (x44) a0;
                Continuation p1 = (Continuation) a1;
                return ((ChannelSendCoroutine) create((Object) p0, p1)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        // Cast before the switch; a null scope passes this cast and then fails at
        // receiver.getClass().
        x44 receiver = (x44) this.scope;
        switch (kind) {
            case 0: {
                MiscUtils.throwIfFailure(result);
                EventUploader uploader = (EventUploader) this.source;
                androidx.datastore.preferences.core.Preferences.Key timestampKey = (androidx.datastore.preferences.core.Preferences.Key) uploader.timestampKey;
                Long value = new Long(this.timestamp);
                receiver.getClass();
                receiver.f(timestampKey, value);
                // The timestamp is written first, then the message, shaped by ga6.d1 with 200,
                // under messageKey.
                receiver.f((androidx.datastore.preferences.core.Preferences.Key) uploader.messageKey, ga6.d1(200, this.message));
                return Unit.INSTANCE;
            }
            default: {
                MiscUtils.throwIfFailure(result);
                ManifestService manifest = (ManifestService) this.source;
                androidx.datastore.preferences.core.Preferences.Key timestampKey = (androidx.datastore.preferences.core.Preferences.Key) manifest.timestampKey;
                Long value = new Long(this.timestamp);
                receiver.getClass();
                receiver.f(timestampKey, value);
                receiver.f((androidx.datastore.preferences.core.Preferences.Key) manifest.messageKey, this.message);
                return Unit.INSTANCE;
            }
        }
    }
}
