// Stand-in for navigation's NavBackStackEntry: the view-model-store owner of one route, with its arguments.
package navcontroller;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class NavigatorEntry implements L1.i_2, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final Bundle arguments;
    public final Function3 content;
    final Object serializer;
    final ViewModelStore store = new ViewModelStore();

    NavigatorEntry(Bundle arguments, Object serializer, Function3 content) {
        this.arguments = arguments;
        this.serializer = serializer;
        this.content = content;
    }

    public Object route() {
        return RouteCodec.decode(serializer, arguments);
    }

    /**
     * These extras hold only the decoded route, whereas navigation's entry also supplies its
     * arguments and its saved-state and store owners.
     */
    @Override
    public CreationExtras a() {
        CreationExtras extras = new CreationExtras();
        extras.map.put("route", route());
        return extras;
    }

    @Override
    public ViewModelProvider.Factory g() {
        return J1.b_2.a;
    }

    @Override
    public ViewModelStore f() {
        return store;
    }
}
