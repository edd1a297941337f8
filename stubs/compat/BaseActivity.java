// Stand-in for androidx's AppCompatActivity/ComponentActivity: view-model store, saved state,
// context-available listeners and back callbacks.
package compat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.function.Consumer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BaseActivity extends Activity implements androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.lifecycle.LifecycleOwner,
        activitysupport.ComponentHost {
    private static final String SAVED_STATE = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final savedstate.SavedStateController savedStateController = new savedstate.SavedStateController();
    public final kotlin.Lazy<ViewModelProvider.Factory> defaultFactory = kotlin.LazyKt.lazy(() -> J1.b_2.a);
    private final ArrayList<Consumer<Context>> contextListeners = new ArrayList<>();
    private final ArrayList<Runnable> backCallbacks = new ArrayList<>();
    private final ViewModelStore store = new ViewModelStore();

    public final void addOnContextAvailableListener(Consumer<Context> listener) {
        contextListeners.add(listener);
    }

    public final void addBackCallback(Runnable callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(Runnable callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) super.onBackPressed();
        else backCallbacks.get(backCallbacks.size() - 1).run();
    }

    @Override
    public ViewModelStore f() {
        return store;
    }

    /**
     * Hands back empty extras, unlike ComponentActivity, which fills in the application, the
     * saved-state and store owners and the intent's extras.
     */
    @Override
    public CreationExtras a() {
        return new CreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.restore(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE));
        for (Consumer<Context> listener : contextListeners) listener.accept(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(SAVED_STATE, savedStateController.registry.save());
    }

    /**
     * Clears every view model even when the activity is recreated for a configuration change,
     * unlike ComponentActivity, which keeps the store then.
     */
    @Override
    protected void onDestroy() {
        store.clear();
        super.onDestroy();
    }
}
