// Stand-in for androidx.activity's EdgeToEdgeApi26.
package activitysupport;

public class SystemBarsApi26 extends helpers.SystemBarsHelper {
}
