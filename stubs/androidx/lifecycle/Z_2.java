// Stand-in for the lifecycle library's ViewModelStoreOwner (short name androidx.lifecycle.Z_2).
package androidx.lifecycle;

public interface Z_2 {
    Y_2 f();
}
