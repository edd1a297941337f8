// Stand-in for the lifecycle library's ViewModelProvider: only its Factory.
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class<?> modelClass, H1.b_2 extras);
    }
}
