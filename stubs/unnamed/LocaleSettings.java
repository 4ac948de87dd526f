/*
 * Grab-bag under one name (LocaleSettings): classes R8 merged into one; each member says what it
 * stands for.
 */
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.util.Collections;

public class LocaleSettings {
    /** Gson's ConstructorConstructor.get(type, allowUnsafe): how to make an instance of the type. */
    public ObjectConstructor get(TypeToken typeToken, boolean allowUnsafe) {
        return new ConstructorConstructor(Collections.emptyMap(), allowUnsafe, Collections.emptyList())
                .get(com.google.gson.reflect.TypeToken.get(typeToken.type));
    }

    // Compose's EditProcessor (text fields): the buffer the edits apply to, and applyEdits, which applies
    // them in order and gives the resulting value.
    public EditingBuffer editBuffer = new EditingBuffer("", 0, 0);

    public FieldValue applyEdits(java.util.List edits) {
        for (Object edit : edits) {
            ((EditCommand) edit).apply(editBuffer);
        }
        return new FieldValue(new TextValue(editBuffer.text.toString()), JsonFactory.packRange(editBuffer.selectionStart, editBuffer.selectionEnd));
    }

    // Firestore's AndroidConnectivityMonitor (ConnectivityReceiver's monitor): isActive() is
    // isConnected() (the active network is connected), setActive(connected) raises the callbacks
    // with the new state. Its creator gives it the ConnectivityManager and adds the callbacks.
    public android.net.ConnectivityManager connectivityManager;
    public final java.util.List<java.util.function.Consumer<Boolean>> networkCallbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public boolean isActive() {
        android.net.NetworkInfo info = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void setActive(boolean connected) {
        for (java.util.function.Consumer<Boolean> callback : networkCallbacks) {
            callback.accept(connected);
        }
    }
}
