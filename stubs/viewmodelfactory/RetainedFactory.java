// Stand-in for the dependency-injection runtime's retained-component factory (kind 1): builds the retained component.
package viewmodelfactory;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import componentmanager.ComponentBuilder;
import componentmanager.ComponentViewModel;
import componentowner.ComponentOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RetainedFactory implements ViewModelProvider.Factory {
    private final activitysupport.ComponentHost host;

    public RetainedFactory(int kind, activitysupport.ComponentHost host) {
        this.host = host;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        // Extras go unused here; the library builds the holder from them for its saved-state
        // handle.
        support.SharedHelper holder = new support.SharedHelper();
        Object app = ((ComponentOwner) ((Activity) host).getApplication()).generatedComponent();
        return new ComponentViewModel(holder, ((ComponentBuilder) app).build(holder));
    }
}
