// Stand-in for androidx.activity's SystemBarStyle: scrims for light and dark mode.
package activitysupport;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim, functions.UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
