/*
 * Supplies the app-level component on request; each get call builds a new NoteDatabaseModule
 * around the captured application.
 */
package lambdas;

import com.cyrero.highlightandnote.HighlightAndNoteApp;

/** Kind 19: builds the app's singleton component. */
public final class ComponentFactory implements O2.c_2 {
    private final HighlightAndNoteApp app;

    public ComponentFactory(int kind, HighlightAndNoteApp app) {
        this.app = app;
    }

    @Override
    public Object get() {
        return new provider.NoteDatabaseModule(app);
    }
}
