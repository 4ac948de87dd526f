// Stands for androidx.activity.result.ActivityResultRegistry: keys and their request codes, the keys launched
// and waiting for a result, the callbacks registered (while their owner is started) and results that came
// with no callback to take them. dispatch is the host's onLaunch; ResultRegistry is the name the callers use.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class LauncherRegistry {
    // The first request code the registry hands out; lower codes stay free for the activity's own requests.
    static final int INITIAL_REQUEST_CODE = 0x00010000;

    public final Map<String, Integer> indexByKey = new HashMap<>();
    public final Map<Integer, String> keyByIndex = new HashMap<>();
    // The keys launched and not yet answered.
    public final ArrayList pending = new ArrayList();
    public final Map<String, Registration> callbacks = new HashMap<>();
    public final Map<String, Binding> bindings = new HashMap<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();
    final Random random = new Random();

    // Starts the contract for the request code (ComponentActivity's onLaunch).
    public abstract void dispatch(int requestCode, IntentContract contract, Object input);

    public final ResultLauncher register(String key, LifecycleOwner owner, IntentContract contract, ActivityResultCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        Binding binding = bindings.get(key);
        if (binding == null) {
            binding = new Binding(lifecycle);
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                callbacks.put(key, new Registration(callback, contract));
                deliverPending(key, callback, contract);
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                releaseKey(key);
            }
        };
        binding.add(observer);
        bindings.put(key, binding);
        return new ResultLauncher(this, key, contract, (byte) 0);
    }

    // Registers without a lifecycle: the callback takes results until the launcher is unregistered.
    public final ResultLauncher register(String key, IntentContract contract, ActivityResultCallback callback) {
        registerKey(key);
        callbacks.put(key, new Registration(callback, contract));
        deliverPending(key, callback, contract);
        return new ResultLauncher(this, key, contract, (byte) 0);
    }

    // unregister: the key keeps its request code while a launch of it waits for its result.
    public final void releaseKey(String key) {
        if (!pending.contains(key)) {
            Integer requestCode = indexByKey.remove(key);
            if (requestCode != null) {
                keyByIndex.remove(requestCode);
            }
        }
        callbacks.remove(key);
        if (parsedPendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
            parsedPendingResults.remove(key);
        }
        if (pendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResults.getParcelable(key));
            pendingResults.remove(key);
        }
        Binding binding = bindings.remove(key);
        if (binding != null) {
            binding.clear();
        }
    }

    // A result from an activity or a permission request; false when the request code is not the registry's.
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyByIndex.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration registration = callbacks.get(key);
        if (registration != null && pending.contains(key)) {
            registration.callback.onActivityResult(registration.contract.parseResult(data, resultCode));
            pending.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    // A result the contract gave at once, without starting anything.
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = keyByIndex.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration registration = callbacks.get(key);
        if (registration == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (pending.remove(key)) {
            registration.callback.onActivityResult(result);
        }
        return true;
    }

    final void deliverPending(String key, ActivityResultCallback callback, IntentContract contract) {
        if (parsedPendingResults.containsKey(key)) {
            callback.onActivityResult(parsedPendingResults.remove(key));
        }
        ActivityResult result = pendingResults.getParcelable(key);
        if (result != null) {
            pendingResults.remove(key);
            callback.onActivityResult(contract.parseResult(result.getData(), result.getResultCode()));
        }
    }

    final void registerKey(String key) {
        if (indexByKey.containsKey(key)) {
            return;
        }
        int requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        while (keyByIndex.containsKey(requestCode)) {
            requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        }
        keyByIndex.put(requestCode, key);
        indexByKey.put(key, requestCode);
    }

    public static final class Registration {
        public final ActivityResultCallback callback;
        public final IntentContract contract;

        Registration(ActivityResultCallback callback, IntentContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    // The observers one key has on its owner's lifecycle.
    public static final class Binding {
        final Lifecycle lifecycle;
        final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

        Binding(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        void add(LifecycleEventObserver observer) {
            lifecycle.addObserver(observer);
            observers.add(observer);
        }

        void clear() {
            for (LifecycleEventObserver observer : observers) {
                lifecycle.removeObserver(observer);
            }
            observers.clear();
        }
    }
}
