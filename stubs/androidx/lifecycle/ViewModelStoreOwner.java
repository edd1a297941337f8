// Stand-in for the lifecycle library's ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore f();
}
