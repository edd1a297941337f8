// Stand-in for the lifecycle library's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    H1.b_2 a();

    ViewModelProvider.Factory g();
}
