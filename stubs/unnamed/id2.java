// Stands for the members of androidx.activity.ComponentActivity that the activities use, under the names
// they use (savedStateController, resultRegistry, nextRequestCode, addContextListener, the view-model store,
// the back dispatcher), and for what AppCompatActivity does to its base context (AppDelegate's night mode
// and locales). It sits between BaseActivity (core's ComponentActivity) and Activity; the first commit names
// this activity type id2 (the context the result contracts get). Each piece hands on to the real androidx
// class: SavedStateRegistryController, ContextAwareHelper, ViewModelStore, SavedStateViewModelFactory,
// OnBackPressedDispatcher.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Supplies an Activity with saved state, context-available listeners, a view-model store kept
 * across configuration changes, a back dispatcher and a result registry. onCreate restores saved
 * state and runs the context listeners before super.onCreate. Requests sent through resultRegistry
 * reach launchForResult, and onActivityResult and onRequestPermissionsResult hand results back to
 * the registry, passing them to the platform when it does not claim them.
 */
public abstract class id2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner, OnBackPressedDispatcherOwner {
    public final SavedStateController savedStateController = new SavedStateController(this);
    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final ResultRegistry resultRegistry = new ResultRegistry() {
        @Override
        public void dispatch(int requestCode, IntentContract contract, Object input) {
            launchForResult(requestCode, contract, input);
        }
    };
    public ViewModelStore viewModelStore;
    // FragmentActivity's mFragments under R8's letter, read only by ConfigChangeListener (which nothing registers); nothing sets it.
    public FragmentController C;
    public OnBackPressedDispatcher backDispatcher;

    // The lifecycle is core's ComponentActivity's registry, which BaseActivity holds.
    @Override
    public Lifecycle getLifecycle() {
        return ((BaseActivity) this).lifecycleRegistry;
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        contextHelper.addOnContextAvailableListener(listener);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        Configuration override = AppDelegate.overrideConfiguration(newBase);
        if (override != null) {
            applyOverrideConfiguration(override);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.controller.performRestore(savedInstanceState);
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.controller.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextHelper.clearAvailableContext();
        AppDelegate.removeActive(this);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.controller.getSavedStateRegistry();
    }

    // The store outlives a configuration change through the non-configuration instance.
    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store itself, which getViewModelStore reads back; ComponentActivity instead
        // keeps this method final and wraps the store together with the subclass's custom
        // instance.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new factory is built on every call, unlike ComponentActivity, which builds one once,
        // keeps it, and throws when no application is attached yet.
        return new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
        }
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    // ComponentActivity's onLaunch: a result the contract knows at once is posted back; a permission
    // request goes to the platform's requestPermissions, anything else to startActivityForResult.
    final void launchForResult(int requestCode, IntentContract contract, Object input) {
        ContextSupplier synchronous = contract.createSynchronousResult(this, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> resultRegistry.dispatchResult(requestCode, synchronous.context));
            return;
        }
        Intent intent = contract.createIntent(this, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            ActivityCompat.requestPermissions(this, permissions != null ? permissions : new String[0], requestCode);
        } else {
            // Every other request, an intent-sender one included, goes to startActivityForResult
            // here, unlike ComponentActivity, which sends intent-sender requests to
            // startIntentSenderForResult and passes any options bundle.
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
