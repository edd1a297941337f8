// Stand-in for the lifecycle library's LifecycleOwner (short name androidx.lifecycle.o_2).
package androidx.lifecycle;

public interface o_2 {
}
