// Stand-in for the database library's configuration (DatabaseConfiguration): what the open helper is built from.
package roomcore;

import android.content.Context;

public class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final Object openHelperFactory;

    public OpenHelperConfiguration(Context context, String name, Object openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
