// Stand-in for androidx.activity's EdgeToEdge default scrims.
package activitysupport;

public final class SystemBarStyles {
    public static final int LIGHT_SCRIM = 0xe6ffffff;
    public static final int DARK_SCRIM = 0x801b1b1b;
}
