// Stand-in for the lifecycle library's ViewModelProvider.Factory (short name androidx.lifecycle.X_2).
package androidx.lifecycle;

public interface X_2 {
    ViewModel create(Class<?> modelClass, H1.b_2 extras);
}
