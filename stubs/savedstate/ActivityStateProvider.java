// Stand-in for AppCompatActivity's saved-state provider: the compat delegate keeps no state of its own here.
package savedstate;

import android.os.Bundle;

public final class ActivityStateProvider implements java.util.function.Supplier<Bundle> {
    public ActivityStateProvider(android.app.Activity activity) {
    }

    @Override
    public Bundle get() {
        return new Bundle();
    }
}
