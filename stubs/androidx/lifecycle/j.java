// Stand-in for the lifecycle library's HasDefaultViewModelProviderFactory (short name androidx.lifecycle.j).
package androidx.lifecycle;

public interface j {
    H1.b_2 a();

    X_2 g();
}
