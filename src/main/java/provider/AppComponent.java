package provider;

/** The app's singleton component, as the injection build would generate it (implemented by NoteDatabaseModule). */
public interface AppComponent {
}
