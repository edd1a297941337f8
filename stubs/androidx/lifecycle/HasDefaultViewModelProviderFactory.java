// Stand-in for the lifecycle library's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras a();

    ViewModelProvider.Factory g();
}
